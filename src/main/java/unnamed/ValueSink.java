/*
 * Extends DefaultCallbacks with a setter for a SinkCallback.
 */
package unnamed;

public interface ValueSink extends DefaultCallbacks {
   void setCallback(SinkCallback callback);
}
