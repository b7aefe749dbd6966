/*
 * Callback interface that receives a result, a pair of strings, a typed event object, and a finish
 * signal.
 */
package codec6;

public interface AdListener {

    void onResult(AdResult result);

    void onText(String one, String two);

    void onEvent(int type, Object obj);

    void onFinish();

}
