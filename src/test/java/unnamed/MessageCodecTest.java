package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

/** Messages written to bytes read back equal; malformed bytes fail with the unchecked exception. */
public class MessageCodecTest {

  @Test
  public void certificatesRoundTrip() {
    CertificateList list =
        CertificateList.newBuilder()
            .addAllCertificates(
                Arrays.asList(ByteString.copyFrom(new byte[] {1, 2, 3}), ByteString.copyFrom(new byte[0])))
            .build();
    byte[] bytes = list.toByteArray();

    CertificateList readBack =
        vwt.parseFrom(CertificateList.DEFAULT_INSTANCE, bytes, 0, bytes.length, vwg.a);
    assertEquals(list, readBack);
    assertEquals(2, readBack.getCertificatesList().size());

    ProtoMessage chain =
        ProtoMessage.parseFrom(CertificateChain.DEFAULT_INSTANCE, bytes, 0, bytes.length, ProtoRegistry.INSTANCE);
    assertEquals(list.getCertificatesList(), ((CertificateChain) chain).certificates);
    assertEquals(Arrays.toString(bytes), Arrays.toString(((CertificateChain) chain).serialize()));
    // A message without these fields skips them.
    ProtoMessage.parseFrom(ProtoMessage.DEFAULT_INSTANCE, bytes, 0, bytes.length, ProtoRegistry.INSTANCE);
  }

  @Test
  public void malformedBytesThrow() {
    byte[][] malformed = {
      {0x0a, 0x05, 1}, // length past the end
      {0x08, (byte) 0x80}, // truncated varint
      {0x00}, // field number 0
      {0x0f}, // wire type 7
    };
    for (byte[] bytes : malformed) {
      assertThrows(
          InvalidProtocolBufferException.class,
          () -> vwt.parseFrom(CertificateList.DEFAULT_INSTANCE, bytes, 0, bytes.length, vwg.a));
    }
  }
}
