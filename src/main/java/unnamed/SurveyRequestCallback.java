/*
 * Handles the outcome of a survey fetch. A failed fetch is logged, and the prompted flag on the
 * ContactKeysSurvey held by the dismiss handler is cleared. A fetched survey goes through a chain
 * of checks under a lock on SurveyController.surveyRunning: a survey already running, expired or
 * stale data, a finishing or destroyed activity, and a null, empty or incompatible payload. Each
 * rejection reports a ShowFailureReason and logs a SurveyShowEvent. A survey that passes is
 * handed, with a partially filled SurveyAnswer, to a wear activity through an Intent or to a
 * prompt dialog fragment through a Bundle, and the controller's shared state store records its
 * data, type, listener and product data along the way.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A callback for fetching survey data.
 *
 * <p>Logs failed requests and shows a fetched survey, either in a wear activity or in a prompt
 * dialog on the phone.
 */
public final class SurveyRequestCallback {
  private final Activity activity;
  private final SurveyEventListener eventListener;
  private final PromptStyle promptStyle;
  private final CompletionStyle completionStyle;
  private final LogCategory clientConfig;
  /**
   * Optional. When non-null, its survey field is the ContactKeysSurvey whose prompted and
   * finishRequested flags onRequestFailed acts on, and its presence also turns on the extra
   * success and failure log lines.
   */
  private final SurveyDismissHandler requestState;
  private final SurveyEventListener fallbackListener;
  /**
   * Unboxed at the start of showSurvey, so it must be non-null by then or that call throws
   * NullPointerException before doing anything else.
   */
  private final Integer logoResId;
  private final ComplianceLoggerFactory logger;

  public SurveyRequestCallback(
      Activity activity,
      LogCategory clientConfig,
      PromptStyle promptStyle,
      CompletionStyle completionStyle,
      SurveyDismissHandler requestState,
      SurveyEventListener fallbackListener,
      Integer logoResId) {
    this.activity = activity;
    this.clientConfig = clientConfig;
    this.promptStyle = promptStyle;
    this.completionStyle = completionStyle;
    this.requestState = requestState;
    this.fallbackListener = fallbackListener;
    this.logoResId = logoResId;
    // Show results go to the supplied fallbackListener, or to a DefaultSurveyEventListener built
    // from clientConfig when none was given.
    this.eventListener =
        (fallbackListener) == null
            ? new DefaultSurveyEventListener(clientConfig)
            : fallbackListener;
    // Built after clientConfig is assigned, because it reads the field rather than the parameter.
    this.logger = ComplianceLoggerFactory.create("GmsHatsSurveyCallback", this.clientConfig);
  }

  /**
   * Defines the behavior if a request to fetch a survey fails.
   *
   * @param triggerId The trigger ID associated with the original survey request.
   * @param requestError The error with which the request failed.
   */
  public final void onRequestFailed(String triggerId, SurveyRequestError requestError) {
    // getClass() on each argument throws NullPointerException for a null trigger id or error
    // before anything is logged.
    triggerId.getClass();
    requestError.getClass();

    ((npd) logger.api()).v(
        "Failed to fetch survey (trigger id: %s, error: %s)",
        triggerId,
        new LoggableRequestError(requestError));

    // Reset the prompt state and finish a survey whose end was requested meanwhile.
    if (this.requestState != null) {
      ((npd) ContactKeysSurvey.logger.g()).u("Survey request failed: %s", requestError);
      // Only reached when a dismiss handler exists; without one, the failure is only logged above
      // and no survey state changes.
      ContactKeysSurvey surveyObj = requestState.survey;
      surveyObj.prompted = false;
      if (surveyObj.finishRequested) {
        surveyObj.endSurvey();
      }
    }
  }

  /**
   * Shows the given survey to the user, on a wear device in a wear activity and otherwise in a
   * prompt dialog.
   *
   * @param surveyData The survey data with which to show the user.
   */
  public final void showSurvey(SurveyData surveyData) {
    // The success log line, like the failure one, depends on having a dismiss handler.
    if (this.requestState != null) {
      ((npd) ContactKeysSurvey.logger.g()).s("Survey request succeeded");
    }

    Activity activity = this.activity;
    // The same constant 340 is written into the event's libraryVersion below.
    Integer libraryVersion = 340;
    libraryVersion.getClass();
    SurveyEventListener eventListener = this.eventListener;
    PromptStyle promptStyle = this.promptStyle;
    CompletionStyle completionStyle = this.completionStyle;
    // Unboxing here throws NullPointerException for a null logoResId before any state changes,
    // logging or locking happen.
    int logoResIdCode = this.logoResId.intValue();
    Integer boxedLogoResId = logoResIdCode;

    // Initialize a log event.
    SurveyController controller = SurveyController.instance;
    // One fresh log context per call; every logEvent call below receives this same context
    // together with the event built so far.
    SurveyLogContext logContext = new SurveyLogContext();

    long l;

    // The whole show attempt runs under this lock, from the running check to the setSurveyRunning
    // call, so for callers locking the same object those two steps cannot interleave.
    synchronized (SurveyController.surveyRunning) {
      // Each direct write to the event message in eventBuilder.b below follows the same C()/o()
      // guard; keep that guard in front of any new field write.
      qtm eventBuilder = SurveyShowEvent.defaultInstance.l();
      libraryVersion.getClass();
      if (!eventBuilder.b.C()) {
        eventBuilder.o();
      }
      SurveyShowEvent versionMessage = (SurveyShowEvent) eventBuilder.b;
      // Each field write also sets its own bitField0 bit: 1 for the library version here, 2 for
      // completion style and 4 for prompt style below.
      versionMessage.bitField0 |= 1;
      versionMessage.libraryVersion = 340;

      FlagConfig flags = SurveyFlags.flagConfig;
      Context flagsContext = SurveyFlags.context;
      // Styles are recorded only when style validation is enabled, and the same flag later gates
      // the payload style checks.
      if (SurveyFlags.isEnabled(StyleValidationFlags.enabled(flagsContext))) {
        int completionCode;
        // Maps the completion ordinal to a code and stores code - 2: ordinal 0 gives 3 and stores
        // 1, ordinal 1 gives 4 and stores 2, and ordinal 2 gives 2 and stores 0. Any other ordinal
        // throws.
        switch (completionStyle.ordinal()) {
          case 0:
            completionCode = 3;
            break;
          case 1:
            completionCode = 4;
            break;
          case 2:
            completionCode = 2;
            break;
          default:
            throw new RuntimeException(null, null);
        }
        if (!eventBuilder.b.C()) {
          eventBuilder.o();
        }
        SurveyShowEvent message = (SurveyShowEvent) eventBuilder.b;
        message.completionStyle = completionCode - 2;
        message.bitField0 |= 2;

        int promptCode;
        // Prompt ordinals map the same way: ordinal 0 gives 4 and stores 2, and ordinal 1 gives 3
        // and stores 1.
        switch (promptStyle.ordinal()) {
          case 0:
            promptCode = 4;
            break;
          case 1:
            promptCode = 3;
            break;
          default:
            throw new RuntimeException(null, null);
        }
        if (!eventBuilder.b.C()) {
          eventBuilder.o();
        }
        SurveyShowEvent builder = (SurveyShowEvent) eventBuilder.b;
        builder.promptStyle = promptCode - 2;
        builder.bitField0 |= 4;
      }

      // Ensure a survey is not already being shown.
      if (SurveyController.surveyRunning.get()) {
        l = SurveyUtils.surveyExpirationMs;
        // This rejection goes straight to the listener rather than through reportShowFailure. It
        // also happens before controller.surveyData is replaced, so the running survey's data
        // stays in place.
        eventListener.onSurveyFailed(
            surveyData.getTriggerId(), ShowFailureReason.SURVEY_ALREADY_RUNNING);

        // Log the event.
        eventBuilder.z(8);
        // Every exit logs the event built so far. Rejections first pass a code to z: 8 here, 9 for
        // expired or stale data, 4 for finishing, 3 for destroyed, 10 and 11 for style mismatches,
        // 7 for invalid payloads and 16 for a missing parent view. The display paths log without
        // one.
        controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
        return;
      }
      // Set the state of the controller for the current show attempt.
      controller.surveyData = surveyData;

      // Every later rejection leaves controller.surveyData pointing at this survey, since it is
      // set before those checks run.
      SurveyType type = SurveyType.POPUP;
      SurveyStateStore stateObj = controller.stateStore;
      // A null survey id skips the data and type maps, but the listener is still stored below
      // under that same id value.
      if (surveyData.getSurveyId() == null) {
        l = SurveyUtils.surveyExpirationMs;
      } else {
        stateObj.surveyDataById.put(surveyData.getSurveyId(), surveyData);
        stateObj.surveyTypeById.put(surveyData.getSurveyId(), type);
      }

      String listenerKey = surveyData.getSurveyId();
      stateObj.listenersById.put(listenerKey, eventListener);
      // Besides the per-id entry just stored, the controller field holds the most recent listener.
      controller.eventListener = eventListener;

      // Cancellation checks upon show.
      SurveyDatastore datastore = controller.datastore;
      long requestTime;
      long nowMillis;
      requestTime = surveyData.timestampMs;
      l = SurveyUtils.surveyExpirationMs;
      nowMillis = Instant.now().toEpochMilli();
      // The age check is strict. If surveyExpirationMs were 60000, data stamped 60000 ms ago would
      // still pass, while data stamped 60001 ms ago would be cancelled as expired.
      if (nowMillis - requestTime > SurveyUtils.surveyExpirationMs) {
        Log.w("SurveyController", "Cancelling show request since SurveyData was expired.");
        controller.reportShowFailure(ShowFailureReason.SURVEY_EXPIRED, surveyData);
        // Log the event.
        eventBuilder.z(9);
        controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
        return;
      }
      String name = activity.getPackageName();
      // Surveys fetched before the oldest valid trigger request are stale.
      if (controller.oldestValidRequestTime > requestTime) {
        SurveyFlags.isEnabled(TriggerRequestFlags.instance.get().enabled(SurveyFlags.context));
        Log.w(
            "SurveyController",
            "Cancelling show request since SurveyData was older than oldest valid trigger request.");
        // Staleness reports the same SURVEY_EXPIRED reason and event code 9 as the age check
        // above.
        controller.reportShowFailure(ShowFailureReason.SURVEY_EXPIRED, surveyData);
        eventBuilder.z(9);
        controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
        return;
      }
      // Finishing is checked before destroyed, so an activity in both states reports
      // CLIENT_ACTIVITY_WAS_FINISHING.
      if (activity.isFinishing()) {
        Log.w("SurveyController", "Cancelling show request since activity was finishing.");
        controller.reportShowFailure(ShowFailureReason.CLIENT_ACTIVITY_WAS_FINISHING, surveyData);

        // Log the event.
        eventBuilder.z(4);
        controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
        return;
      }
      if (activity.isDestroyed()) {
        Log.w("SurveyController", "Cancelling show request since activity was destroyed.");
        controller.reportShowFailure(ShowFailureReason.CLIENT_ACTIVITY_WAS_DESTROYED, surveyData);

        // Log the event.
        eventBuilder.z(3);
        controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
        return;
      }
      // A null payload and a payload with no questions both fall through to the
      // INVALID_SURVEY_PAYLOAD report at the end of the block; every other path returns earlier.
      SurveyPayload payload = surveyData.payload;
      if (payload == null) {
        Log.w("SurveyController", "Survey payload was null.");
      } else {
        int questionCount = payload.questions.size();
        if (questionCount != 0) {
          // Check that the payload allows the requested completion and prompt styles.
          if (SurveyFlags.isEnabled(StyleValidationFlags.enabled(SurveyFlags.context))
              && !SurveyUtils.isWearable(activity)) {
            // A missing completion config falls back to CompletionConfig.defaultInstance, so the
            // check runs against that instance's styles instead of failing on null.
            CompletionConfig completionInfoRaw = payload.completion;
            CompletionConfig completionInfo =
                (completionInfoRaw == null) ? CompletionConfig.defaultInstance : completionInfoRaw;

            List<ProtoCompletionStyle> completionStyles =
                new qua(completionInfo.completionStyles, CompletionConfig.completionStylesConverter);
            // Ordinal 0 requires CARD and ordinal 1 requires TOAST among the payload's completion
            // styles; ordinal 2 is accepted without a check.
            switch (completionStyle.ordinal()) {
              case 0:
                if (!completionStyles.contains(ProtoCompletionStyle.COMPLETION_STYLE_CARD)) {
                  controller.reportShowFailure(ShowFailureReason.INVALID_COMPLETION_STYLE, surveyData);

                  // Log the event.
                  eventBuilder.z(10);
                  controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
                  return;
                }
                break;
              case 1:
                if (!completionStyles.contains(ProtoCompletionStyle.COMPLETION_STYLE_TOAST)) {
                  controller.reportShowFailure(ShowFailureReason.INVALID_COMPLETION_STYLE, surveyData);

                  // Log the event.
                  eventBuilder.z(10);
                  controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
                  return;
                }
                break;
              case 2:
                break;
              default:
                throw new RuntimeException(null, null);
            }

            PromptConfig promptInfoRaw = payload.prompt;
            PromptConfig promptInfo =
                (promptInfoRaw == null) ? PromptConfig.defaultInstance : promptInfoRaw;

            List<ProtoPromptStyle> promptStyles =
                new qua(promptInfo.promptStyles, PromptConfig.promptStylesConverter);

            boolean containsStyle;
            // Ordinal 0 needs FIRST_CARD_MODAL and ordinal 1 needs FIRST_CARD_NON_MODAL among the
            // payload's prompt styles. Unlike completion, every prompt ordinal is checked.
            switch (promptStyle.ordinal()) {
              case 0:
                containsStyle =
                    promptStyles.contains(ProtoPromptStyle.PROMPT_STYLE_FIRST_CARD_MODAL);
                break;
              case 1:
                containsStyle =
                    promptStyles.contains(ProtoPromptStyle.PROMPT_STYLE_FIRST_CARD_NON_MODAL);
                break;
              default:
                throw new RuntimeException(null, null);
            }
            if (!containsStyle) {
              controller.reportShowFailure(ShowFailureReason.INVALID_PROMPT_STYLE, surveyData);

              // Log the event.
              eventBuilder.z(11);
              controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
              return;
            }
          }

          // Initialize the default user answer.
          controller.response = "";
          int unused = nig.d;
          // productData is reset to nmr.a and then stored in productDataById under this survey's
          // id.
          controller.productData = nmr.a;

          String surveyId = surveyData.getSurveyId();
          nig answers = controller.productData;
          Map store = stateObj.productDataById;
          store.put(surveyId, answers);

          String answerTriggerId = surveyData.triggerId;
          String answerSurveyId = surveyData.getSurveyId();

          // Build the partially filled user answer to pass.
          SurveyAnswer userAnswer = new SurveyAnswer();
          userAnswer.response = controller.response;
          // With multiple-survey support, the answers are read back from the store by survey id;
          // otherwise the controller's own productData is used.
          answers =
              SurveyFlags.supportsMultipleSurveys()
                  ? (nig) store.get(answerSurveyId)
                  : controller.productData;

          // A product context is attached only when answers are present; a null or empty list
          // leaves userAnswer.productContext unset.
          if (answers != null && !answers.isEmpty()) {
            qtm wrapperBuilder = ProductData.defaultInstance.l();
            int questionCount2 = answers.size();
            int questionIndex = 0;
            // Each answer element becomes one ProductDataEntry, with its a field as key and its b
            // field as value, appended in list order to the entries of the ProductData being
            // built.
            while (questionIndex < questionCount2) {
              fur qstn = (fur) answers.get(questionIndex);
              qtm compoundBuilder = ProductDataEntry.defaultInstance.l();

              Object idObj = qstn.a;
              if (!compoundBuilder.b.C()) {
                compoundBuilder.o();
              }
              ((ProductDataEntry) compoundBuilder.b).key = (String) idObj;

              String valObj = (String) qstn.b;
              if (!compoundBuilder.b.C()) {
                compoundBuilder.o();
              }
              ((ProductDataEntry) compoundBuilder.b).value = valObj;

              ProductDataEntry compound = (ProductDataEntry) compoundBuilder.k();
              if (!wrapperBuilder.b.C()) {
                wrapperBuilder.o();
              }
              ProductData wrapper = (ProductData) wrapperBuilder.b;
              compound.getClass();
              // Before each add, entries is replaced with qtr.s(list) whenever its c() check
              // fails, and the add then goes to the field rather than the local list.
              quc list = wrapper.entries;
              if (!list.c()) {
                wrapper.entries = qtr.s(list);
              }
              wrapper.entries.add(compound);
              questionIndex++;
            }

            // Populate the app version information.
            PackageManager packageManager = activity.getPackageManager();
            String version;

            // version starts as "Unknown" and keeps that value when there is no PackageManager or
            // the lookup throws. A null or empty versionName falls back to versionCode, so
            // versionName "" with versionCode 42 gives "42".
            if (packageManager == null) {
              version = "Unknown";
            } else {
              version = "Unknown";
              try {
                PackageInfo packageInfo =
                    packageManager.getPackageInfo(activity.getPackageName(), 0);
                if (packageInfo != null) {
                  version = packageInfo.versionName;
                  if (TextUtils.isEmpty(version)) {
                    version = Integer.toString(packageInfo.versionCode);
                  }
                }
              } catch (PackageManager.NameNotFoundException e) {
                Log.e("SurveyUtils", "Exception while retrieving application information.", e);
              }
            }
            qtm userAnswerVersion = ProductContext.defaultInstance.l();
            // The ProductData builder is finished only here, after the loop, so it holds every
            // entry.
            ProductData staticProtoCompoundAnswer = (ProductData) wrapperBuilder.k();
            if (!userAnswerVersion.b.C()) {
              userAnswerVersion.o();
            }
            ProductContext versionedAnswer2 = ((ProductContext) userAnswerVersion.b);
            staticProtoCompoundAnswer.getClass();
            versionedAnswer2.productData = staticProtoCompoundAnswer;
            // Bit 1 of bitField0 is set together with productData, while appVersion is written
            // without a bit.
            versionedAnswer2.bitField0 = 1 | versionedAnswer2.bitField0;
            if (!userAnswerVersion.b.C()) {
              userAnswerVersion.o();
            }
            ProductContext versionedAnswer3 = ((ProductContext) userAnswerVersion.b);
            version.getClass();
            versionedAnswer3.appVersion = version;

            ProductContext versionedAnswer4 = (ProductContext) userAnswerVersion.k();
            userAnswer.productContext = versionedAnswer4;
          }

          // Populate the timestamp and validation flag.
          long requestTimestamp;
          boolean isValid;
          // With multiple-survey support, the timestamp is the request time stored for this
          // trigger id, or 0 when none is recorded; otherwise it is the controller's single
          // requestTime.
          if (SurveyFlags.supportsMultipleSurveys()) {
            SurveyStateStore stateObj2 = controller.stateStore;
            Long longObj = (Long) stateObj2.requestTimesByTriggerId.get(answerTriggerId);
            if (longObj == null) {
              requestTimestamp = 0L;
            } else {
              requestTimestamp = longObj.longValue();
            }
          } else {
            requestTimestamp = controller.requestTime;
          }
          userAnswer.timestamp = requestTimestamp;
          // valid copies controller.answerValid as it stands at show time.
          isValid = controller.answerValid;
          userAnswer.valid = isValid;

          if (SurveyUtils.isWearable(activity)) {
            // Wear surveys support no invitation card, only single select and rating questions,
            // and of the ratings only one rating type.
            InvitationConfig invitationCard = payload.invitation;
            InvitationConfig cardObj =
                invitationCard == null ? InvitationConfig.defaultInstance : invitationCard;
            // An enabled invitation card rejects the payload at once, without the questions being
            // inspected.
            if (!cardObj.invitationEnabled) {
              // The wear activity starts only once the iterator runs out with every question
              // accepted; the first unsupported question or rating breaks out to the
              // INVALID_SURVEY_PAYLOAD report below.
              Iterator iterator = payload.questions.iterator();
              while (true) {
                if (!iterator.hasNext()) {
                  // Show the survey in the wear activity.
                  SurveyController.setSurveyRunning();

                  String requestKey = surveyData.triggerId;
                  SurveySession session = surveyData.session;
                  Intent intent = new Intent();
                  intent.setClassName(
                      activity,
                      "com.google.android.libraries.surveys.internal.wear.view.SurveyWearActivity");
                  intent.putExtra("TriggerId", requestKey);
                  intent.putExtra("SurveyPayload", payload.h());
                  intent.putExtra("SurveySession", session.h());
                  intent.putExtra("Answer", userAnswer);
                  // The launch comes after setSurveyRunning, and the event is logged only after
                  // startActivity returns, with no z code.
                  activity.startActivity(intent);

                  // Log the event.
                  controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
                  return;
                }
                SurveyQuestion question = (SurveyQuestion) iterator.next();

                int questionTypeCode = question.questionType;
                // Only code 3 (single select) and code 5 (rating) get past these checks. Any other
                // code, for example 4, is logged as QUESTION_TYPE_MULTI_SELECT and breaks out of
                // the loop.
                int code = QuestionTypes.forNumber(questionTypeCode);
                if (code == 0 || code != 3) {
                  code = QuestionTypes.forNumber(questionTypeCode);
                  if (code == 0 || code != 5) {
                    code = QuestionTypes.forNumber(questionTypeCode);
                    String typeName;
                    // Codes 2 to 6 map to their type names, while 0 and any other value print as
                    // UNRECOGNIZED.
                    if (code != 0) {
                      if (code == 2) {
                        typeName = "QUESTION_TYPE_UNKNOWN";
                      } else if (code == 3) {
                        typeName = "QUESTION_TYPE_SINGLE_SELECT";
                      } else if (code == 4) {
                        typeName = "QUESTION_TYPE_MULTI_SELECT";
                      } else if (code == 5) {
                        typeName = "QUESTION_TYPE_RATING";
                      } else if (code == 6) {
                        typeName = "QUESTION_TYPE_OPEN_TEXT";
                      } else {
                        typeName = "UNRECOGNIZED";
                      }
                    } else {
                      typeName = "UNRECOGNIZED";
                    }
                    Log.e(
                        "WearPayloadValidator",
                        String.format(
                            "Question type %s is not supported for wear surveys.", typeName));
                    break;
                  }
                }

                // A zero code becomes 1, which never equals the rating code 5, so only rating
                // questions get the rating check.
                code = QuestionTypes.forNumber(questionTypeCode);
                if (code == 0) {
                  code = 1;
                }
                if (code == 5) {
                  // The rating is read only when questionCase is 6; any other case checks
                  // RatingQuestion.defaultInstance instead.
                  RatingQuestion versionedRating =
                      question.questionCase == 6
                          ? (RatingQuestion) question.questionValue
                          : RatingQuestion.defaultInstance;

                  int ratingCode = RatingTypes.forNumber(versionedRating.ratingType);
                  if (ratingCode == 0) {
                    ratingCode = 1;
                  }
                  // Only rating code 6 (thumbs up/down) passes. A star rating, code 4, is logged
                  // as RATING_TYPE_STARS and fails the payload.
                  if (ratingCode != 6) {
                    ratingCode =
                        RatingTypes.forNumber(
                            (question.questionCase == 6
                                    ? (RatingQuestion) question.questionValue
                                    : RatingQuestion.defaultInstance)
                                .ratingType);
                    String ratingName;
                    if (ratingCode != 0) {
                      if (ratingCode == 2) {
                        ratingName = "RATING_TYPE_UNKNOWN";
                      } else if (ratingCode == 3) {
                        ratingName = "RATING_TYPE_SMILEYS";
                      } else if (ratingCode == 4) {
                        ratingName = "RATING_TYPE_STARS";
                      } else if (ratingCode == 5) {
                        ratingName = "RATING_TYPE_NUMBERS";
                      } else if (ratingCode == 6) {
                        ratingName = "RATING_TYPE_THUMBS_UP_THUMBS_DOWN";
                      } else {
                        ratingName = "UNRECOGNIZED";
                      }
                    } else {
                      ratingName = "UNRECOGNIZED";
                    }
                    Log.e(
                        "WearPayloadValidator",
                        String.format(
                            "Rating type %s is not supported for wear surveys.", ratingName));
                    break;
                  }
                }
              }
            } else {
              Log.e("WearPayloadValidator", "Invitation card is not supported for wear surveys.");
            }
            // Reached after a rejected invitation card or the first unsupported question or
            // rating; the wear path then leaves through the shared return below without showing
            // anything.
            controller.reportShowFailure(ShowFailureReason.INVALID_SURVEY_PAYLOAD, surveyData);

            // Log the event.
            eventBuilder.z(7);
            controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
          } else if (activity.findViewById(2131361949) == null) {
            Log.w("SurveyController", "Cancelling show request since parent view was not found.");
            controller.reportShowFailure(ShowFailureReason.PARENT_VIEW_NOT_FOUND, surveyData);

            // Log the event.
            eventBuilder.z(16);
            controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
          } else {
            // Show the survey in a prompt dialog on the phone.
            SurveyController.setSurveyRunning();

            String showTriggerId = controller.triggerId;
            FragmentManager fragmentManager = activity.getFragmentManager();
            String fragmentTag =
                "com.google.android.libraries.surveys.internal.PromptDialogFragment";
            // When a fragment with this tag already exists, nothing new is added. The survey has
            // still been marked running above, and the event is still logged.
            if (fragmentManager.findFragmentByTag(
                    "com.google.android.libraries.surveys.internal.PromptDialogFragment")
                == null) {
              String requestTriggerId = surveyData.triggerId;
              SurveySession session = surveyData.session;
              Bundle bundle = new Bundle();
              bundle.putString("TriggerId", requestTriggerId);
              bundle.putByteArray("SurveyPayload", payload.h());
              bundle.putByteArray("SurveySession", session.h());
              bundle.putParcelable("Answer", userAnswer);
              Integer num = boxedLogoResId;
              num.getClass();
              bundle.putInt("LogoResId", logoResIdCode);
              // The styles go in as Serializable enum values; the wear intent carries neither the
              // styles nor the logo.
              bundle.putSerializable("SurveyCompletionCode", completionStyle);
              bundle.putSerializable("SurveyPromptCode", promptStyle);
              bundle.putString(
                  "SurveyActivityClassName",
                  "com.google.android.libraries.surveys.internal.view.SurveyActivity");
              bundle.putBoolean("keepNextButtonForLastQuestion", false);
              bundle.putBoolean("isCarDisplayFullyReachable", true);
              bundle.putBoolean("isCarDisplayRightOfUser", true);

              // The existence check above searches for the tag, not for this instantiated class
              // name.
              Fragment fragment =
                  Fragment.instantiate(
                      activity,
                      "com.google.android.libraries.surveys.internal.view.PlatformPromptDialogFragment",
                      bundle);

              // replace swaps out whatever fragment occupies the container view.
              // commitAllowingStateLoss lets the commit go ahead after the activity has saved its
              // state, at the cost that the change can be lost on restore.
              fragmentManager
                  .beginTransaction()
                  .replace(2131361949, fragment, fragmentTag)
                  .commitAllowingStateLoss();
            } else {
              Log.w("SurveyNavigator", "PromptDialog was already open, bailing out.");
            }
            // Log the event.
            controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
          }
          // Every path for a non-empty payload ends here, so the failure report after this block
          // runs only for a null payload or one with no questions.
          return;
        }

        Log.w(
            "SurveyController", "Survey contains no questions. Survey trigger id: " + surveyData.triggerId);

        // The no-survey reason and backend errors are only logged, each when present and
        // non-empty, and they do not change the failure reported below.
        String noSurveyReason = surveyData.noSurveyReason;
        if (!TextUtils.isEmpty(noSurveyReason)) {
          Log.w("SurveyController", "No survey available reason: " + noSurveyReason);
        }
        nig backendErrors = surveyData.backendErrors;
        if (backendErrors != null) {
          if (!backendErrors.isEmpty()) {
            Log.w("SurveyController", "Backend errors are: " + backendErrors.toString());
          }
        }
      }

      // The payload failed validation: notify the listener and cancel the show request.
      controller.reportShowFailure(ShowFailureReason.INVALID_SURVEY_PAYLOAD, surveyData);

      // Log the event.
      eventBuilder.z(7);
      controller.logEvent((SurveyShowEvent) eventBuilder.k(), logContext, activity);
      return;
    }
  }
}
