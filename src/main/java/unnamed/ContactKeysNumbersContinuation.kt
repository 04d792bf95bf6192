/*
 * Builds a map from each account entry of the selected account's app to its encoded numbers
 * string, and logs one numbers-displayed interaction record describing that encoding. Contact keys
 * are filtered to the selected app and grouped by account. For messaging apps they may be narrowed
 * to encrypted keys. Each group is then encoded together with the selected account's own scanned
 * keys. Every encoding result goes into the log record before entries with null numbers are
 * dropped from the returned map. With no selected account, nothing is logged and an empty map is
 * returned.
 */
package unnamed

import java.util.Collections

private fun ContactKeysViewModel.`numbersEncodings$verificationEncodings`(
  scannedAccounts: List<ScannedAccount>,
  accounts: List<ContactKey>,
  selectedAccount: AppAccount?,
): Map<AppAccountEntry, String> {
    return if (selectedAccount != null) {
      val packageName = selectedAccount.app
      // Self keys are the scanned keys that match both the app and the account of the selection;
      // they are passed into every account's encoding and also decide the overall status.
      val selfKeys: List<ScannedAccount> =
        scannedAccounts.filter { scannedAccount ->
          scannedAccount.app == packageName && scannedAccount.account == selectedAccount.account
        }

      val selectedPackageVerifications: List<ContactKey> =
        accounts.filter { contactKey ->
          contactKey.app == packageName
        }

      // Grouping by the account string means each distinct account of the selected app is encoded
      // once, with all of its keys together.
      val accountVerifications: Map<String, List<ContactKey>> =
        selectedPackageVerifications.groupBy { contactKey ->
          contactKey.account
        }

      // Looked up by package name to find the AppInfo used for each entry.
      val allAccounts: Map<String, AppInfo> = getCountryMap()

      val numberEncodings: Map<AppAccountEntry, NumbersEncodingResult> = buildMap {
      for (account in accountVerifications.keys) {
        val accountVerificationEncodings: List<ContactKey> =
          accountVerifications[account] ?: emptyList()
        
        var accountKeysToUse: List<ContactKey> = accountVerificationEncodings
        
        // Messaging apps use only encrypted keys, if any, unless a self key is not encrypted.
        val shouldFilterForEncrypted =
        (ContactKeysViewModel.MESSAGING_PACKAGES.contains(packageName) &&
                    (!selfKeys.isNotEmpty() || selfKeys.all { key -> key.isEncrypted() }))

        accountKeysToUse =
          if (shouldFilterForEncrypted) {
            val encryptedKeys =
              accountVerificationEncodings.filter { encoding ->
                encoding.isEncrypted()
              }

            // Falling back to all keys when none is encrypted keeps an account that has only
            // unencrypted keys in the result instead of encoding an empty list.
            if (encryptedKeys.isNotEmpty()) {
              encryptedKeys
            } else {
              accountVerificationEncodings
            }
          } else {
            accountVerificationEncodings
          }

        val accountNumberEncoding: NumbersEncodingResult? =
          if (ContactKeysFlagsHolder.isApiCallLoggingEnabled()) {
            val accountToLog = AppAccount(packageName, account)

            val loggingVerificationEncodings =
              accountKeysToUse.filter { encoding ->
                encoding.keyApp() == accountToLog.app
              }

            val accountLoggingVerificationEncodings =
              loggingVerificationEncodings.groupBy { accountKey ->
                accountKey.keyAccount()
              }

            val accountLoggingVerificationEncoding: List<ContactKey> =
              accountLoggingVerificationEncodings[accountToLog.account] ?: emptyList()

            // The entry's status comes only from keys whose keyApp and keyAccount match this app
            // and account; the list passed to the encoder is not narrowed this way.
            val verificationMetadataVerificationStatus: VerificationStatus? =
              VerificationStatuses.overallStatus(accountLoggingVerificationEncoding)

            val verifiedAccount: AppInfo =
              allAccounts[accountToLog.app] ?: AppInfo(
                accountToLog.app,
                accountToLog.app,
                null,
              )

            val verificationEncodingResult =
              AppAccountEntry(
                verifiedAccount,
                accountToLog.account,
                verificationMetadataVerificationStatus,
              )

            val verifiedNumbers =
              NumbersEncoder.encodeNumbers(accountKeysToUse, selfKeys)

            ContactKeysViewModel.LOGGER.e().v(
              "Account %s, Numbers: %s",
              account,
              verifiedNumbers.numbers,
            )

            put(verificationEncodingResult, verifiedNumbers)
            verifiedNumbers
          } else {
            val accountVerificationLoggingEncodings =
              accountKeysToUse.filter { encoding ->
                encoding.keyApp() == packageName
              }

            val accountAccountVerificationEncodings =
              accountVerificationLoggingEncodings.groupBy { accountKey ->
                accountKey.keyAccount()
              }

            val accountAccountVerificationEncoding: List<ContactKey> =
              accountAccountVerificationEncodings[account] ?: emptyList()

            val accountVerificationMetadataVerificationStatus: VerificationStatus? =
              VerificationStatuses.overallStatus(accountAccountVerificationEncoding)

            // A null here skips the account entirely: no entry is put, and nothing is encoded or
            // logged for it.
            val accountVerifiedAccount: AppInfo? = allAccounts[packageName]

            val accountVerificationEncodingResult =
              accountVerifiedAccount?.let { verifiedAccount ->
                AppAccountEntry(
                  verifiedAccount,
                  account,
                  accountVerificationMetadataVerificationStatus,
                )
              }

            accountVerificationEncodingResult?.let { verification: AppAccountEntry ->
              val verifiedNumbers =
                NumbersEncoder.encodeNumbers(accountKeysToUse, selfKeys)

              ContactKeysViewModel.LOGGER.e().v(
                "Account %s, Numbers: %s",
                account,
                verifiedNumbers.numbers,
              )

              put(verification, verifiedNumbers)
              verifiedNumbers
            }
          }
      }
      }

      val logger: InteractionLogger = interactionLogger
      val encodingResults: Collection<NumbersEncodingResult> = numberEncodings.values

      // Counts distinct account strings across all scanned accounts, not just the selected app;
      // for example accounts a, a and b give 2.
      val contactsSize: Int =
        scannedAccounts
          .map { scannedAccount -> scannedAccount.account }
          .toSet()
          .size

      val encodingStatusOverall: VerificationStatus? = VerificationStatuses.overallStatus(selfKeys)

      // Proto value of the overall status; 5 when there is none.
      val overallVerificationStatusProto: Int =
        if (encodingStatusOverall != null) {
          // Ordinals 0, 1 and 2 map to 2, 3 and 4; for example the second status value gives 3,
          // which is later stored as 2 after subtracting one.
          when (encodingStatusOverall.ordinal) {
            0 ->
              1 + 1

            1 ->
              1 + 2

            2 ->
              1 + 3

            else ->
              throw NoWhenBranchMatchedException()
          }
        } else {
          1 + 4
        }

      val status = EncodingStatus.STATUS_ENCODING_ATTEMPTED

      val interactionLogger: InteractionLogger = logger

      // The record is assembled in steps: start time, optional session id, interaction type,
      // elapsed timer, one scan result per encoding, then counts and statuses, and finally it is
      // logged.
      val interactionRecord = InteractionEventDslFactory.create(InteractionEvent.DEFAULT_INSTANCE.l())
      val contactKeysRecord = ContactKeysRecordDslFactory.create(ContactKeysRecord.DEFAULT_INSTANCE.l())
      contactKeysRecord.setStartTimestamp(interactionLogger.startTimestamp)

      val interactionLoggerSessionId = interactionLogger.sessionId
      if (interactionLoggerSessionId != null) {
        contactKeysRecord.setSessionId(interactionLoggerSessionId)
      }

      val interactionType: InteractionType =
        InteractionType.INTERACTION_TYPE_NUMBERS_DISPLAYED
      contactKeysRecord.setInteractionType(interactionType)

      val contactRecord = ContactRecord.DEFAULT_INSTANCE.l()

      // When a timer exists for this interaction type, its value is clamped to int milliseconds
      // and stored in version, with bit 1 set in sequence.
      val timestamp = interactionLogger.interactionTimers[interactionType]
      timestamp?.let { ts ->
        val offset = TimeUtil.toClampedIntMillis(ts)
        val isMutable = contactRecord.b.C()
        if (!isMutable) {
          contactRecord.o()
        }
        val contactRecordBuilder = contactRecord.b as ContactRecord
        contactRecordBuilder.sequence =
          contactRecordBuilder.sequence or 1
        contactRecordBuilder.version = offset
      }

      val entries = Collections.unmodifiableList(
        (contactRecord.b as ContactRecord).entries
      )
      vzp(entries)

      // Produces one scan result per encoding result, including those whose numbers are null.
      // retryCount receives the encoding status code, maxAttempts the number of self keys
      // included, and timeoutMillis the number of contact keys included. Each write sets bit 1, 2
      // or 4 in roundCount.
      val scanResults =
        encodingResults.map { contactKeyResult ->
          val scanResult = ScanResult.DEFAULT_INSTANCE.l()

          val scanResultStatus = contactKeyResult.numbersEncodingStatus.a()
          val isMutableScanResult = scanResult.b.C()
          if (!isMutableScanResult) {
            scanResult.o()
          }
          val scanResultBuilder = scanResult.b as ScanResult
          scanResultBuilder.retryCount = scanResultStatus
          scanResultBuilder.roundCount =
            scanResultBuilder.roundCount or 1

          val scanResultRetries = contactKeyResult.numSelfKeysIncluded
          val isMutableScanResultRetries = scanResult.b.C()
          if (!isMutableScanResultRetries) {
            scanResult.o()
          }
          val scanResultRetriesBuilder = scanResult.b as ScanResult
          scanResultRetriesBuilder.roundCount =
            scanResultRetriesBuilder.roundCount or 2
          scanResultRetriesBuilder.maxAttempts = scanResultRetries

          val scanResultLatency = contactKeyResult.numContactKeysIncluded
          val isMutableScanResultLatency = scanResult.b.C()
          if (!isMutableScanResultLatency) {
            scanResult.o()
          }
          val scanResultLatencyBuilder = scanResult.b as ScanResult
          scanResultLatencyBuilder.roundCount =
            scanResultLatencyBuilder.roundCount or 4
          scanResultLatencyBuilder.timeoutMillis = scanResultLatency

          scanResult.k() as ScanResult
        }
      val isMutableEntries = contactRecord.b.C()
      if (!isMutableEntries) {
        contactRecord.o()
      }
      val entriesBuilder = (contactRecord.b as ContactRecord).entries
      val entriesIsMutable = entriesBuilder.c()
      if (!entriesIsMutable) {
        (contactRecord.b as ContactRecord).entries = vwt.s(entriesBuilder)
      }
      vuy.e(scanResults, (contactRecord.b as ContactRecord).entries)

      val isMutableSize = contactRecord.b.C()
      if (!isMutableSize) {
        contactRecord.o()
      }
      // flags gets the distinct scanned-account count and sets bit 2. Below, size gets the overall
      // status value minus one (1 to 4) with bit 4, and offset gets the attempted status code with
      // bit 8.
      val size = contactRecord.b as ContactRecord
      size.sequence = size.sequence or 2
      size.flags = contactsSize

      val isMutableExtras = contactRecord.b.C()
      if (!isMutableExtras) {
        contactRecord.o()
      }
      val extras = contactRecord.b as ContactRecord
      extras.size = overallVerificationStatusProto - 1
      extras.sequence = extras.sequence or 4

      val isMutableRepartition = contactRecord.b.C()
      if (!isMutableRepartition) {
        contactRecord.o()
      }
      val repartition = contactRecord.b as ContactRecord
      repartition.offset = status.a()
      repartition.sequence = repartition.sequence or 8

      val contactData = contactRecord.k() as ContactRecord

      val isMutableDownload = contactKeysRecord.builder.b.C()
      if (!isMutableDownload) {
        contactKeysRecord.builder.o()
      }
      val download = contactKeysRecord.builder.b as ContactKeysRecord
      // The finished contact record is attached to the keys record, with bit 512 set in
      // recordVersion.
      download.contactEntry = contactData
      download.recordVersion =
        download.recordVersion or 512

      val builtRecord = contactKeysRecord.build()

      interactionRecord.setContactKeysRecord(builtRecord)

      interactionLogger.eventLogger.log(interactionRecord.build())

      // Removing the timer after logging means a later numbers-displayed record carries no elapsed
      // time unless the timer is set again.
      interactionLogger.interactionTimers.remove(interactionType)

      val encodedEncodingResults =
        numberEncodings

      // Entries with null numbers were logged above but are dropped from the result; this filter
      // is what makes the String cast in the next step hold.
      val filteredEncodings: Map<AppAccountEntry, NumbersEncodingResult> =
        encodedEncodingResults.filter { (_, encoding) ->
          encoding.numbers != null
        }

      filteredEncodings.mapValues { (_, encoding) ->
        encoding.numbers as String
      }
    } else {
      ContactKeysViewModel.LOGGER.g().r("Can't get numbers yet, no selected account info")
      emptyMap()
    }
}
