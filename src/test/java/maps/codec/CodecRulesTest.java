/*
 * Checks the rules the round trips rest on by asserting on thrown exceptions and null results:
 * required slots refused only when decoding, optional slots coming back null, enum values beyond
 * their constants, and codes or values that no branch takes.
 */
package maps.codec;

import static maps.codec.Messages.assertRoundTrips;
import static maps.codec.Messages.bitmap;
import static maps.codec.Messages.decode;
import static maps.codec.Messages.encode;
import static maps.codec.Messages.marker;
import static maps.codec.Messages.named;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

/** The rules the round trips rest on: required and optional slots, enum values, refused codes. */
class CodecRulesTest {
    /**
     * Encoding runs outside assertThrows, so an exception there fails the test instead of counting
     * as the expected refusal.
     */
    private static void assertDecodingRefusesNull(Object message, String field) {
        byte[] bytes = encode(message);
        IllegalStateException error =
                assertThrows(IllegalStateException.class, () -> decode(bytes));
        assertEquals("Nonnull field \"" + field + "\" is null.", error.getMessage());
    }

    @Test
    void requiredFieldLeftNullEncodesButDecodingThrowsNamingIt() {
        MarkerOptions noCollisionBehavior = marker("marker_1");
        noCollisionBehavior.collisionBehavior = null;
        assertDecodingRefusesNull(noCollisionBehavior, "collisionBehavior");
        assertDecodingRefusesNull(new BitmapData(), "bitmap");
        // Every other MapConfiguration field may be null, so markerType is the slot the message
        // can name.
        assertDecodingRefusesNull(new MapConfiguration(), "markerType");
    }

    @Test
    void optionalSlotsLeftNullComeBackNull() {
        MapConfiguration configuration = new MapConfiguration();
        configuration.markerType = MarkerType.MARKER;
        assertRoundTrips(configuration);
        GroundOverlayOptions overlay = new GroundOverlayOptions();
        overlay.groundOverlayId = "ground_1";
        overlay.image = bitmap(named("plan", null));
        overlay.transparency = 0.5;
        overlay.bearing = 90.0;
        overlay.zIndex = 0L;
        overlay.visible = true;
        overlay.clickable = true;
        GroundOverlayOptions decoded = assertRoundTrips(overlay);
        assertNull(decoded.position);
        assertNull(decoded.bounds);
    }

    @Test
    void enumValueOutsideItsConstantsIsRefusedAndANullValueGivesNull() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(129);
        // MapType has five constants, so values().length gives 5, one past the last value 4;
        // decoding that is expected to throw ArrayIndexOutOfBoundsException.
        MapMessageCodec.INSTANCE.k(out, (long) MapType.values().length);
        byte[] bytes = out.toByteArray();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> decode(bytes));

        ByteArrayOutputStream nullValue = new ByteArrayOutputStream();
        nullValue.write(136);
        // Code 136 followed by a null value is expected to decode to null rather than throw.
        MapMessageCodec.INSTANCE.k(nullValue, null);
        assertNull(decode(nullValue.toByteArray()));
    }

    @Test
    void codesNoOneOwnsAndValuesNoBranchWritesAreRefused() {
        // 128 is just below 129, the lowest code the message classes use, and 200 is above the
        // highest, 180.
        assertThrows(IllegalArgumentException.class, () -> decode(new byte[] {(byte) 128}));
        assertThrows(IllegalArgumentException.class, () -> decode(new byte[] {(byte) 200}));
        assertThrows(IllegalArgumentException.class, () -> encode(new Object()));
        ArrayList<Object> listWithUnwritable = new ArrayList<>();
        // Wrapping the Float in a list shows that list elements no branch writes are refused as
        // well.
        listWithUnwritable.add(1.5f);
        assertThrows(IllegalArgumentException.class, () -> encode(listWithUnwritable));
    }
}
