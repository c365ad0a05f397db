package xt;

/** Opens an event's screen, with the event as JSON where it could be written (else null). */
public final class OpenWithData {
    /**
     * Made once when the class loads and shared by every OpenWithData.
     */
    public static final OpenWithDataCompanion Companion = new OpenWithDataCompanion();

    public final long eventId;
    public final String data;

    public OpenWithData(long eventId, String data) {
        this.eventId = eventId;
        this.data = data;
    }
}
