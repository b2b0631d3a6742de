// Stand-in for Media3's volume-changed listener event: the new volume.
package exo;

public final class VolumeEvent {
    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }
}
