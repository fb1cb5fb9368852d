package app.weather.support;

/**
 * Events posted through EventDispatcher.
 */
public class EventMessages {

    /** The saved-city list changed. */
    public static class AreaListChangedEvent {
    }

    /** The selected city changed; areaId is the city that was selected before. */
    public static class CurrentAreaChangedEvent {
        public final String areaId;

        public CurrentAreaChangedEvent(String areaId) {
            this.areaId = areaId;
        }
    }

    /** Asks pop-ups opened by a click to close. */
    public static class HideClickPopEvent {
    }

    public static class ToggleEvent {
        public final boolean enabled;

        public ToggleEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
