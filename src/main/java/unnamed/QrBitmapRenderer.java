/*
 * Coroutine body that draws the view model's QR code into a bitmap and stores it in the UI state
 * as a BitmapPainter. It marks an interaction start first and calls logQrCodeDisplayed on each of
 * its three return paths. Drawing needs the QR code from qrCodeFlow and both the size and the
 * colour parameters from the UI state. If any of these is missing, it logs a message and returns
 * without changing the state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.google.zxing.qrcode.decoder.Version;

final class QrBitmapRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
  final ContactKeysViewModel viewModel;

  public QrBitmapRenderer(ContactKeysViewModel viewModel,
      Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Continuation completion =
        create((CoroutineScope) o, (Continuation) o1);
    Unit result = Unit.INSTANCE;
    return ((QrBitmapRenderer) completion).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    ContactKeysViewModel viewModel = this.viewModel;
    ContactKeyLoggingSession session = viewModel.loggingSession;

    session.markInteractionStart(
        InteractionType.INTERACTION_TYPE_QR_CODE_DISPLAYED_V2);

    QrCode qrCode = (QrCode) viewModel.qrCodeFlow.getValue();
    if (qrCode == null) {
      LoggerScope scope = (LoggerScope) ContactKeysViewModel.LOGGER.getLogger();
      scope.log("Cannot set QR Code bitmap, qrCode not set yet");
      session.logQrCodeDisplayed();
      return Unit.INSTANCE;
    }

    StateFlow vmState = viewModel.uiState;

    // uiState is read once for each parameter, so the two values come from separate reads of the
    // current state.
    QrCodeSizeParameters sizeParams =
        ((ContactKeysUiState) vmState.getValue()).qrCodeSizeParameters;
    QrCodeColorParameters colorParams =
        ((ContactKeysUiState) vmState.getValue()).qrCodeColorParameters;

    if (sizeParams == null || colorParams == null) {
      LoggerScope scope = (LoggerScope) ContactKeysViewModel.LOGGER.getLogger();
      scope.log("Cannot set QR Code bitmap, qrCodeSizeParameters not set yet");
      session.logQrCodeDisplayed();
      return Unit.INSTANCE;
    }

    QrCodeParameters params = new QrCodeParameters(
        sizeParams.minWidth,
        sizeParams.maxWidth,
        colorParams.foregroundColor,
        colorParams.backgroundColor);

    QrByteMatrix matrix = qrCode.byteMatrix;
    int input = params.maxWidth;
    int other = params.minWidth;
    int percentage = Version.getVersionForNumber(10).getDimensionForVersion();
    int matrixWidth = matrix.width;

    // The target scales maxWidth by matrixWidth / 57, which is the module count of QR version 10,
    // and clamps the result to at least minWidth and at most maxWidth. For example, maxWidth 600,
    // minWidth 200 and a 29-module matrix give 600 * 29 / 57 = 305, which lies inside the range.
    int target = Math.min(input, Math.max(other,
        (input * matrixWidth) / percentage));

    long fg = params.foregroundColor;
    long bg = params.backgroundColor;

    // The total size is never below the matrix size, so each scale is at least 1. Taking the
    // smaller of the two scales keeps the cells square when the width and height differ.
    int totalWidth = Math.max(target, matrixWidth);
    int totalHeight = Math.max(target, matrix.height);

    float scaleX = totalWidth / (float) matrixWidth;
    float scaleY = totalHeight / (float) matrix.height;
    float cellSize = Math.min(scaleX, scaleY);

    // Truncating to int can leave the drawn image a pixel short. createScaledBitmap below
    // stretches it to the total size.
    int imageWidth = (int) (matrixWidth * cellSize);
    int imageHeight = (int) (matrix.height * cellSize);

    Bitmap bitmap = Bitmap.createBitmap(imageWidth, imageHeight,
        Bitmap.Config.ARGB_8888);
    bitmap.getClass();

    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(ColorUtils.toArgb(bg));

    for (int row = 0; row < matrix.height; row++) {
      for (int col = 0; col < matrixWidth; col++) {
        if (matrix.get(col, row) != 1) {
          continue;
        }

        // The three finder pattern corners are drawn separately below.
        if ((col <= 7 && row <= 7) ||
            (col >= matrixWidth - 8 && row <= 7) ||
            (col <= 7 && row >= matrix.height - 8)) {
          continue;
        }

        // Each remaining dark module becomes a circle centred in its cell, with radius (cellSize -
        // 1) / 2, which leaves about a one-pixel gap between neighbours. A cellSize of 10.5 gives
        // a radius of 4.75.
        float cx = (col + 0.5f) * cellSize;
        float cy = (row + 0.5f) * cellSize;

        float radius = (cellSize - 1f) / 2f;

        Paint paint = new Paint();
        paint.setColor(ColorUtils.toArgb(fg));
        paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle(cx, cy, radius, paint);
      }
    }

    // The finder patterns start at module offsets top-left, bottom-left and top-right, 7 modules
    // in from the far edges. The skipped area above is 8 modules wide because it also covers the
    // separator row and column.
    FinderPatternDrawer.drawFinderPattern(canvas, 0, 0, cellSize, fg, bg);
    FinderPatternDrawer.drawFinderPattern(canvas, 0, matrix.height - 7,
        cellSize, fg, bg);
    FinderPatternDrawer.drawFinderPattern(canvas, matrixWidth - 7, 0,
        cellSize, fg, bg);

    // The result is stretched with filtering to exactly totalWidth by totalHeight.
    Bitmap qrBitmap = Bitmap.createScaledBitmap(bitmap, totalWidth,
        totalHeight, true);
    qrBitmap.getClass();
    BitmapPainter painter = new BitmapPainter(qrBitmap);

    MutableStateFlow state = viewModel.mutableUiState;
    Object prev;

    do {
      prev = state.getValue();
      ContactKeysUiState current = (ContactKeysUiState) prev;

      // 4079 has every bit of the low twelve set except bit 4. Only the fifth field takes the
      // painter, and the loop retries with the newer state if compareAndSet loses a race.
      ContactKeysUiState newState = ContactKeysUiState.copy(current,
          null, null, null, null, painter, null, null, null,
          0, 0, false, null, 4079);

      if (state.compareAndSet(prev, newState)) {
        break;
      }
    } while (true);

    session.logQrCodeDisplayed();
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(
      Object o, Continuation completion) {
    return new QrBitmapRenderer(viewModel, completion);
  }
}
