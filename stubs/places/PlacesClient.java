// Stand-in for the Places predictions service: answers autocomplete queries from a small address list it holds.
package places;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Each query word must start a word of the address (case ignored), and the address must be in the
 * asked country when one is given. Predictions keep the list's order, at most limit of them.
 */
public final class PlacesClient {
    /** One held address; placeId is its index-based id. */
    public static final class Place {
        public final String placeId;
        public final String line1;
        public final String city;
        public final String state;
        public final String postalCode;
        public final String country;

        public Place(String placeId, String line1, String city, String state, String postalCode, String country) {
            this.placeId = placeId;
            this.line1 = line1;
            this.city = city;
            this.state = state;
            this.postalCode = postalCode;
            this.country = country;
        }

        /** The street line is the prediction's primary text; the rest is its secondary text. */
        public String secondaryText() {
            return city + (state.isEmpty() ? "" : ", " + state) + " " + postalCode + ", " + country;
        }
    }

    public final List<Place> places = new ArrayList<>();

    private static final java.util.Map<android.content.Context, PlacesClient> CLIENTS = new java.util.WeakHashMap<>();

    /** The client of an application (Places.createClient): one per application context. */
    public static synchronized PlacesClient createClient(android.content.Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), c -> new PlacesClient());
    }

    public PlacesClient() {
        add("1 Market Street", "San Francisco", "CA", "94105", "US");
        add("185 Berry Street", "San Francisco", "CA", "94107", "US");
        add("350 Fifth Avenue", "New York", "NY", "10118", "US");
        add("10 Downing Street", "London", "", "SW1A 2AA", "GB");
        add("221B Baker Street", "London", "", "NW1 6XE", "GB");
        add("100 Queen Street West", "Toronto", "ON", "M5H 2N2", "CA");
        add("Unter den Linden 77", "Berlin", "", "10117", "DE");
    }

    public Place add(String line1, String city, String state, String postalCode, String country) {
        Place place = new Place("place_" + places.size(), line1, city, state, postalCode, country);
        places.add(place);
        return place;
    }

    public List<Place> findAutocompletePredictions(String query, String country, int limit) {
        if (query.trim().isEmpty()) {
            return Collections.emptyList();
        }
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("[\\s,]+");
        List<Place> found = new ArrayList<>();
        for (Place place : places) {
            if (country != null && !country.equalsIgnoreCase(place.country)) {
                continue;
            }
            String text = " " + (place.line1 + " " + place.secondaryText()).toLowerCase(Locale.ROOT).replace(",", " ");
            boolean all = true;
            for (String word : words) {
                all &= text.contains(" " + word);
            }
            if (all && found.size() < limit) {
                found.add(place);
            }
        }
        return found;
    }

    public Place fetchPlace(String placeId) {
        for (Place place : places) {
            if (place.placeId.equals(placeId)) {
                return place;
            }
        }
        throw new IllegalArgumentException("No place " + placeId);
    }
}
