package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bound-service framework as a calling app meets it: bind, ask for the service binder, get it or a refusal. */
@RunWith(RobolectricTestRunner.class)
public class BoundServiceTest {
  static final String ACTION = "test.action.BIND";
  static final String CALLER = "com.example.caller";
  static final Binder SERVICE_BINDER = new Binder();
  static final CountDownLatch ran = new CountDownLatch(1);

  /** A bound service whose broker hands out SERVICE_BINDER and runs one operation. */
  public static class TestService extends AbstractService {
    @Override
    public ServiceConfig configForAction(String action) {
      if (!ACTION.equals(action)) return null;
      return new ServiceConfig(0, RegularStringSet.EMPTY, RegularObjectList.EMPTY, Executors.newSingleThreadExecutor(),
          (connection, request, callbacks) -> {
            callbacks.submit(new AsyncOperation("TestOperation") {
              @Override
              protected void onRun(android.content.Context context) {
                ran.countDown();
              }
            });
            try {
              connection.callbacks.postInitComplete(0, SERVICE_BINDER, null);
            } catch (RemoteException e) {
              throw new AssertionError(e);
            }
          });
    }
  }

  /** What the client's connection callbacks received. */
  static final class Callbacks extends Binder {
    final CountDownLatch done = new CountDownLatch(1);
    int code = -1;
    IBinder binder;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface("com.google.android.gms.common.internal.IGmsCallbacks");
      this.code = data.readInt();
      this.binder = data.readStrongBinder();
      done.countDown();
      return true;
    }
  }

  @Before
  public void setUp() {
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(Process.myUid(), CALLER);
  }

  private static IBinder bind(String action) {
    return Robolectric.buildService(TestService.class, new Intent(action)).create().bind().get().onBind(new Intent(action));
  }

  private static Callbacks getService(IBinder broker, String packageName) throws Exception {
    Callbacks callbacks = new Callbacks();
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
    data.writeStrongBinder(callbacks);
    ParcelCodec.writeParcelable(data, new CallRequest(packageName, null, null, null, false, false));
    data.setDataPosition(0);
    Parcel reply = Parcel.obtain();
    broker.transact(46, data, reply, 0);
    reply.readException();
    assertTrue(callbacks.done.await(5, TimeUnit.SECONDS));
    return callbacks;
  }

  @Test
  public void bindingGivesTheServiceBinderAndRunsOperations() throws Exception {
    Callbacks callbacks = getService(bind(ACTION), CALLER);
    assertEquals(0, callbacks.code);
    assertSame(SERVICE_BINDER, callbacks.binder);
    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void unknownActionAndForeignPackageAreRefused() throws Exception {
    assertEquals(16, getService(bind("other.action"), CALLER).code);
    try {
      getService(bind(ACTION), "com.example.someone.else");
      fail();
    } catch (SecurityException expected) {
    }
  }
}
