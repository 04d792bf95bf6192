/*
 * Turns each emitted list into a nullable QrCode through the view model's toQrCode and forwards
 * that value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RowListMapper(
  internal val delegate: FlowCollector<QrCode?>,
  internal val scope: ContactKeysViewModel,
) : FlowCollector<List<*>> {
  override suspend fun emit(
    input: List<*>,
  ) {
    val qrCode = scope.toQrCode(input)
    delegate.emit(qrCode)
  }
}
