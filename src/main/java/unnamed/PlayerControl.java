/*
 * Contract for playback control: tracks addressed by path, plus seeking, volume, keyed properties
 * and a liveness check.
 */
package unnamed;

public interface PlayerControl
{
    void playFile(String path);

    void resumeTrack(String path);

    void pauseTrack(String path);

    void stopTrack(String path);

    void seekTo(String position);

    void setVolume(double volume);

    void setProperty(String key, String value);

    boolean isAlive();
}
