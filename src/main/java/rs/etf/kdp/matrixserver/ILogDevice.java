/*
 * Declares a sink that receives text messages, one per call.
 */
package rs.etf.kdp.matrixserver;

public interface ILogDevice {
    public void log (String message);
}
