/*
 * Declares three callbacks: an int progress, an int slice change, and a clear.
 */
package calnero.dail.server;

public interface Agency {
    public void onProgress(int progress);
    public void onSliceChange(int progress);
    public void onClear();

}
