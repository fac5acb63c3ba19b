/*
 * Round-trips overlays, cluster managers, full map set-up, theme and display messages and plain
 * values, mostly built by the shared helpers in Messages. The set-up case nests one object from
 * each builder inside MapInitData next to a mostly filled configuration, so the deepest nesting in
 * these tests is checked there. The last two tests pin down that numbers keep their boxed class
 * and that plain values come back as sent.
 */
package maps.codec;

import static maps.codec.Messages.assertRoundTrips;
import static maps.codec.Messages.bitmap;
import static maps.codec.Messages.bounds;
import static maps.codec.Messages.circle;
import static maps.codec.Messages.cluster;
import static maps.codec.Messages.color;
import static maps.codec.Messages.groundOverlayByPosition;
import static maps.codec.Messages.heatmap;
import static maps.codec.Messages.latLng;
import static maps.codec.Messages.marker;
import static maps.codec.Messages.named;
import static maps.codec.Messages.point;
import static maps.codec.Messages.polygon;
import static maps.codec.Messages.polyline;
import static maps.codec.Messages.tileOverlay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Round trips of overlays, cluster managers, map set-up, theme and display and plain values. */
class MapSetupCodecTest {
    @Test
    void tileOverlaysAndGroundOverlaysByPositionAndByBoundsRoundTrip() {
        assertRoundTrips(tileOverlay());

        TileOverlayUpdate tileUpdate = new TileOverlayUpdate();
        tileUpdate.visible = true;
        tileUpdate.fadeIn = false;
        tileUpdate.transparency = 0.5;
        // zIndex is a Double here, unlike the Long in TileOverlayOptions, so the class check would
        // catch a mix-up.
        tileUpdate.zIndex = 3.0;
        assertRoundTrips(tileUpdate);

        assertRoundTrips(groundOverlayByPosition());
        // This overlay is placed by bounds instead, leaving position, width, height and anchor
        // null, with zero transparency and bearing and visible set to false.
        GroundOverlayOptions byBounds = new GroundOverlayOptions();
        byBounds.groundOverlayId = "ground_2";
        byBounds.image = bitmap(named("satellite", null));
        byBounds.bounds = bounds(latLng(52.6, 13.5), latLng(52.4, 13.3));
        byBounds.transparency = 0.0;
        byBounds.bearing = 0.0;
        byBounds.zIndex = 5L;
        byBounds.visible = false;
        byBounds.clickable = true;
        assertRoundTrips(byBounds);
    }

    @Test
    void clusterManagerRoundTripsWithBoundsAndMarkerIds() {
        // The builder's three marker ids make markerIds a list of Strings.
        assertRoundTrips(cluster());
    }

    @Test
    void mapInitDataRoundTripsWithConfigurationAndOneOfEachInitialObject() {
        CameraTargetBounds targetBounds = new CameraTargetBounds();
        targetBounds.bounds = bounds(latLng(60.0, 30.0), latLng(50.0, 20.0));
        Offset offset = new Offset();
        offset.dx = 5.0;
        offset.dy = -5.0;
        ScreenInsets padding = new ScreenInsets();
        // The insets 1 to 4 are all different, so a swap between any two sides would fail.
        padding.top = 1.0;
        padding.bottom = 2.0;
        padding.left = 3.0;
        padding.right = 4.0;
        // Four Boolean slots stay null (cameraTrackingEnabled, rotateGesturesEnabled,
        // zoomGesturesEnabled and zoomControlsEnabled), so set and unset optional slots mix in one
        // message.
        MapConfiguration configuration = new MapConfiguration();
        configuration.compassEnabled = true;
        configuration.cameraTargetBounds = targetBounds;
        configuration.mapType = MapType.HYBRID;
        configuration.offset = offset;
        configuration.mapToolbarEnabled = false;
        configuration.myLocationButtonEnabled = true;
        configuration.myLocationEnabled = false;
        configuration.scrollGesturesEnabled = true;
        configuration.tiltGesturesEnabled = false;
        configuration.trafficEnabled = true;
        configuration.padding = padding;
        configuration.buildingsEnabled = false;
        configuration.indoorEnabled = true;
        configuration.myLocationEnabledRequested = false;
        configuration.markerType = MarkerType.ADVANCED_MARKER;
        // styleJson holds quotes and braces, so the JSON text must come back character for
        // character.
        configuration.styleJson = "[{\"featureType\":\"water\"}]";
        configuration.cloudMapId = "cloud_map_1";
        CameraPosition camera = new CameraPosition();
        camera.bearing = 0.0;
        camera.target = latLng(55.0, 25.0);
        camera.tilt = 10.0;
        camera.zoom = 6.0;
        MapInitData init = new MapInitData();
        init.initialCameraPosition = camera;
        init.mapConfiguration = configuration;
        init.initialCircles = List.of(circle());
        init.initialMarkers = List.of(marker("marker_1"));
        init.initialPolygons = List.of(polygon());
        init.initialPolylines = List.of(polyline());
        init.initialHeatmaps = List.of(heatmap());
        init.initialTileOverlays = List.of(tileOverlay());
        init.initialClusterManagers = List.of(cluster());
        init.initialGroundOverlays = List.of(groundOverlayByPosition());
        MapInitData decoded = assertRoundTrips(init);
        assertEquals(MarkerType.ADVANCED_MARKER, decoded.mapConfiguration.markerType);
        // assertRoundTrips compares lists by their elements only, so this check is what fixes the
        // decoded list type, although the lists were sent as List.of.
        assertInstanceOf(ArrayList.class, decoded.initialMarkers);
    }

    @Test
    void themeAndDisplayValuesRoundTripWithPixelPointsAsLongsAndPointsAsDoubles() {
        // An enum sent on its own comes back as the same constant.
        assertEquals(MapTheme.DARK, assertRoundTrips(MapTheme.DARK));
        ThemeStyle style = new ThemeStyle();
        style.landColor = color(0xFF101010L);
        style.waterColor = color(0xFF202020L);
        style.roadColor = color(0xFF303030L);
        style.bitmap = bitmap(named("texture", "plain"));
        style.styleName = "night";
        style.textColor = color(0xFFFFFFFFL);
        assertRoundTrips(style);
        // A ThemeStyle with every slot null round trips as well, as its type allows.
        assertRoundTrips(new ThemeStyle());
        DensityData density = new DensityData();
        density.density = 2.75;
        assertRoundTrips(density);

        PixelPoint pixel = new PixelPoint();
        pixel.x = 640L;
        pixel.y = 480L;
        // PixelPoint coordinates come back as Long and Point coordinates as Double; assertEquals
        // with a boxed expected value fails on a class mismatch, because Long.equals rejects a
        // Double.
        assertEquals(Long.valueOf(480L), assertRoundTrips(pixel).y);
        assertEquals(Double.valueOf(0.5), assertRoundTrips(point(0.25, 0.5)).y);
    }

    @Test
    void plainValuesAreHandedUpToTheBaseCodecAndComeBackAsSent() {
        // None of these is a message class, so this covers plain values: null, a Boolean, the
        // smallest Long, a negative Double, non-ASCII text, the byte extremes and a list.
        assertRoundTrips(null);
        assertRoundTrips(true);
        assertRoundTrips(Long.MIN_VALUE);
        assertRoundTrips(-2.5);
        assertRoundTrips("Zürich, 東京");
        assertRoundTrips(new byte[] {0, 1, -128, 127});
        // Arrays.asList is used because List.of rejects null elements; the list nests a null and a
        // further list.
        assertRoundTrips(Arrays.asList(7L, "seven", null, List.of(false)));
    }
}
