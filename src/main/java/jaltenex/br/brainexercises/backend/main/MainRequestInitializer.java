package jaltenex.br.brainexercises.backend.main;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Main request initializer for setting properties like key and userIp.
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>
   public static final GoogleClientRequestInitializer KEY_INITIALIZER =
       new MainRequestInitializer(KEY);
 * </pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters:
 * </p>
 *
 * <pre>
   public static final GoogleClientRequestInitializer INITIALIZER =
       new MainRequestInitializer(KEY, USER_IP);
 * </pre>
 * <p>
 * If you want to implement custom logic, extend {@link MainRequestInitializer} like so:
 * </p>
 *
 * <pre>
   public static class MyRequestInitializer extends MainRequestInitializer {

     {@literal @}Override
     public void initializeMainRequest(MainRequest<?> request) {
       // custom logic
     }
   }
 * </pre>
 * <p>
 * Finally, to set the key and userIp parameters and insert custom logic, extend {@link MainRequestInitializer} like so:
 * </p>
 *
 * <pre>
   public static class MyKeyRequestInitializer extends MainRequestInitializer {

     public MyKeyRequestInitializer() {
       super(KEY, USER_IP);
     }

     {@literal @}Override
     public void initializeMainRequest(MainRequest<?> request) {
       // custom logic
     }
   }
 * </pre>
 */
public class MainRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * Sets no key or userIp, so requests are changed only by a subclass hook.
   */
  public MainRequestInitializer() {
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public MainRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public MainRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Final so subclasses cannot skip the shared key and userIp step. Custom logic belongs in
   * initializeMainRequest.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    // Key and userIp are applied first, so the hook below sees them and can still override them.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer gets any request that is not a MainRequest.
    initializeMainRequest((MainRequest<?>) request);
  }

  /**
   * Initializes the request.
   */
  protected void initializeMainRequest(MainRequest<?> request) throws IOException {
  }
}
