package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.google.zxing.qrcode.decoder.Version
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlin.math.max
import kotlin.math.min

object QrCodeUtil {
  fun generatePolynomial(
    originIndex: Int, lastIndex: Int,
  ): ByteArray {
    // Only originIndex is checked; toByte keeps just the low 8 bits of each index.
    require(originIndex <= 0xFF) { "Can't handle more than 255 QR codes." }

    // Two leading 1 bytes followed by both indices, each truncated to a single byte
    return byteArrayOf(1) + byteArrayOf(1) + originIndex.toByte() + lastIndex.toByte()
  }

  /**
   * Renders a QR code based on the byte matrix and a set of parameters.
   *
   * The target width is derived from the matrix size and clamped between the min and max width
   * of the parameters. It is never smaller than the matrix itself, and the rendered QR code is
   * scaled to fit it.
   */
  fun renderQrBitmap(
    byteMatrix: QrByteMatrix, params: QrCodeParameters,
  ): Bitmap {
    val maxWidth: Int = params.maxWidth
    // Integer division, so the width is truncated before it is clamped.
    var preferredWidth = maxWidth * byteMatrix.width / Version.getVersionForNumber(10).dimensionForVersion
    // Clamps into [minWidth, maxWidth]. Because min is applied last, maxWidth wins if minWidth is
    // larger.
    preferredWidth = min(maxWidth, max(params.minWidth, preferredWidth))
    // Never narrower than the matrix, so each module gets at least one pixel.
    val actualWidth = max(preferredWidth, byteMatrix.width)
    val actualHeight = max(preferredWidth, byteMatrix.height)

    // Number of pixels per matrix module
    val scaleW = actualWidth / byteMatrix.width.toFloat()
    val scaleH = actualHeight / byteMatrix.height.toFloat()
    // The smaller scale keeps modules square. For example, a 25-module matrix at width 300 gives
    // 12 pixels per module.
    val bitmapScale = min(scaleW, scaleH)

    // The size is truncated to the module count times the scale. The final scaling step brings it
    // to actualWidth by actualHeight.
    val qrCodeAsBitmap = Bitmap.createBitmap(
      (byteMatrix.width * bitmapScale).toInt(),
      (byteMatrix.height * bitmapScale).toInt(),
      Bitmap.Config.ARGB_8888,
    )

    val canvas = Canvas(qrCodeAsBitmap)
    val foregroundColor = params.foregroundColor
    val backgroundColor = params.backgroundColor
    canvas.drawColor(ColorConversions.toArgb(backgroundColor))

    // Draw data modules as circles, leaving out the three finder pattern corners
    val dataPaint = Paint()
    dataPaint.setColor(ColorConversions.toArgb(foregroundColor))

    // One pixel less than the module size leaves a gap between circles. A scale of 12 gives a
    // radius of 5.5.
    val circleRadius = (bitmapScale - 1) / 2
    dataPaint.setStyle(Paint.Style.FILL)
    for (y in 0 until byteMatrix.height) {
      for (x in 0 until byteMatrix.width) {
        if (byteMatrix.get(x, y) == 1) {
          // Skips the 8x8 corner blocks (7-module finder plus separator), which the finder
          // patterns below paint over.
          if (x <= 7 && y <= 7) continue
          if (x >= byteMatrix.width - 8 && y <= 7) continue
          if (x <= 7 && y >= byteMatrix.height - 8) continue

          val centerX = (x + 0.5f) * bitmapScale
          val centerY = (y + 0.5f) * bitmapScale
          canvas.drawCircle(centerX, centerY, circleRadius, dataPaint)
        }
      }
    }

    // Draw finder pattern at the top-left corner
    FinderPatternDrawer.drawFinderPattern(
      canvas,
      0,
      0,
      bitmapScale,
      foregroundColor,
      backgroundColor,
    )

    // Draw finder pattern at the bottom-left corner
    FinderPatternDrawer.drawFinderPattern(
      canvas,
      0,
      byteMatrix.height - 7,
      bitmapScale,
      foregroundColor,
      backgroundColor,
    )

    // Draw finder pattern at the top-right corner
    FinderPatternDrawer.drawFinderPattern(
      canvas,
      byteMatrix.width - 7,
      0,
      bitmapScale,
      foregroundColor,
      backgroundColor,
    )

    // The last flag enables filtering, smoothing the circles when the bitmap is resized.
    return Bitmap.createScaledBitmap(
      qrCodeAsBitmap, actualWidth, actualHeight, true,
    )
  }

  internal fun groupKeysByHash(
    keys: List<E2eeKeyHash>,
  ): List<ContactKeyDescriptor> {
    // Keys sharing a package and account hash end up in one set. Equal device and key hashes
    // collapse, since VerifiedKey compares contents.
    val hashToVerifiedKeys = buildMap<PackageAccountPair, MutableSet<VerifiedKey>> {
      for (key in keys) {
        val pair = PackageAccountPair(
          key.packageNameHash,
          key.accountIdHash,
        )
        val set = this[pair]

        if (set != null) {
          set.add(VerifiedKey(key.deviceIdHash, key.keyHash))
        } else {
          this[pair] = mutableSetOf(
            VerifiedKey(key.deviceIdHash, key.keyHash),
          )
        }
      }
    }

    // Each set reads the clock separately, so timestamps can differ between entries.
    return hashToVerifiedKeys
      .map { (pair, devices) ->
        ContactKeyDescriptor(
          pair.packageNameHash, pair.accountIdHash, devices,
          System.currentTimeMillis(),
        )
      }
  }

  fun sha256(payload: ByteArray): ByteArray {
    // Two attempts; if both fail, the exception below is thrown.
    for (i in 0..1) {
      try {
        val md = MessageDigest.getInstance("SHA-256")
        md.update(payload)
        return md.digest()
      } catch (impossible: NoSuchAlgorithmException) {
        // try once more
      }
    }
    throw NoSuchAlgorithmException("No such algorithm, after 2 tries")
  }

  /**
   * toByteArray encodes as UTF-8.
   */
  fun sha256OfString(text: String): ByteArray =
    sha256(text.toByteArray())

  /**
   * The result is four 32-byte digests in this fixed order: 128 bytes.
   */
  fun hashKeyParts(key: KeyParts): ByteArray =
    arrayOf(
      sha256OfString(key.packageName),
      sha256OfString(key.accountId),
      sha256OfString(key.deviceId),
      sha256(key.keyBytes),
    ).flatMap { it.asList() }.toByteArray()
}
