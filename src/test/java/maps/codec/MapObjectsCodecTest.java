/*
 * Round-trips sample camera, marker, bitmap, shape and heatmap messages through
 * Messages.assertRoundTrips, which checks every field by value and class, and adds direct asserts
 * on a few decoded slots. The wrappers CameraUpdateMessage and BitmapData are built around each
 * documented kind in turn, so one loop covers every kind such a wrapper is documented to hold.
 */
package maps.codec;

import static maps.codec.Messages.assertRoundTrips;
import static maps.codec.Messages.bitmap;
import static maps.codec.Messages.bounds;
import static maps.codec.Messages.circle;
import static maps.codec.Messages.heatmap;
import static maps.codec.Messages.latLng;
import static maps.codec.Messages.marker;
import static maps.codec.Messages.named;
import static maps.codec.Messages.point;
import static maps.codec.Messages.polygon;
import static maps.codec.Messages.polyline;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Round trips of the camera, marker, bitmap, shape and heatmap messages. */
class MapObjectsCodecTest {
    /**
     * Every field is set, and bearing, tilt and zoom all differ, so two Double slots read back
     * swapped would fail.
     */
    private static CameraPosition cameraPosition() {
        CameraPosition position = new CameraPosition();
        position.bearing = 90.0;
        position.target = latLng(48.85, 2.35);
        position.tilt = 30.0;
        position.zoom = 12.0;
        return position;
    }

    @Test
    void cameraPositionAndEveryCameraUpdateKindRoundTrip() {
        CameraPositionUpdate toPosition = new CameraPositionUpdate();
        toPosition.cameraPosition = cameraPosition();
        LatLngUpdate toLatLng = new LatLngUpdate();
        toLatLng.latLng = latLng(1.5, 2.5);
        LatLngBoundsUpdate toBounds = new LatLngBoundsUpdate();
        toBounds.bounds = bounds(latLng(10.0, 20.0), latLng(-10.0, -20.0));
        toBounds.padding = 16.0;
        LatLngZoomUpdate toLatLngZoom = new LatLngZoomUpdate();
        toLatLngZoom.latLng = latLng(3.5, 4.5);
        toLatLngZoom.zoom = 8.0;
        ScrollUpdate scroll = new ScrollUpdate();
        scroll.dx = 120.0;
        scroll.dy = -40.0;
        // Zoom-by is sent twice, once with a focus point and once with focus left null, to cover
        // both forms.
        ZoomByUpdate zoomByAroundFocus = new ZoomByUpdate();
        zoomByAroundFocus.amount = 2.0;
        zoomByAroundFocus.focus = point(100.0, 200.0);
        ZoomByUpdate zoomBy = new ZoomByUpdate();
        zoomBy.amount = -1.0;
        ZoomDirectionUpdate zoomOut = new ZoomDirectionUpdate();
        zoomOut.out = true;
        ZoomToUpdate zoomTo = new ZoomToUpdate();
        zoomTo.zoom = 15.0;

        assertRoundTrips(cameraPosition());
        // Nine updates cover codes 139 to 146. Each goes inside a CameraUpdateMessage, and the
        // class check makes the decoded update keep its own class.
        for (Object update : List.of(toPosition, toLatLng, toBounds, toLatLngZoom, scroll,
                zoomByAroundFocus, zoomBy, zoomOut, zoomTo)) {
            CameraUpdateMessage message = new CameraUpdateMessage();
            message.cameraUpdate = update;
            assertRoundTrips(message);
        }
    }

    @Test
    void markerRoundTripsWithIconInfoWindowAndCollisionBehavior() {
        MarkerOptions decoded = assertRoundTrips(marker("marker_1"));
        // fallbackName is the optional NamedBitmap slot checked directly here.
        assertEquals("default_pin", ((NamedBitmap) decoded.icon.bitmap).fallbackName);
        assertEquals(
                CollisionBehavior.OPTIONAL_AND_HIDES_LOWER_PRIORITY, decoded.collisionBehavior);

        // A second marker drops the cluster id and uses value 2 of CollisionBehavior, covering a
        // null optional slot and another enum value.
        MarkerOptions unclustered = marker("marker_2");
        unclustered.clusterManagerId = null;
        unclustered.collisionBehavior = CollisionBehavior.REQUIRED_AND_HIDES_OPTIONAL;
        assertNull(assertRoundTrips(unclustered).clusterManagerId);
    }

    @Test
    void everyBitmapKindRoundTripsInsideBitmapData() {
        BitmapIdentifier identifier = new BitmapIdentifier();
        identifier.identifier = "bitmap_7";
        ImageBitmap image = new ImageBitmap();
        image.width = 2L;
        image.height = 1L;
        // Eight bytes for a two-by-one image; the test needs only that they come back equal.
        image.data = new byte[] {1, 2, 3, 4, 5, 6, 7, 8};
        ByteBitmap bytes = new ByteBitmap();
        bytes.byteData = new byte[] {(byte) 0x89, 'P', 'N', 'G'};
        bytes.origin = point(4.0, 8.0);
        ScaledBitmap scaled = new ScaledBitmap();
        scaled.name = "flag";
        scaled.scale = 2.0;
        AssetBitmap asset = new AssetBitmap();
        asset.assetName = "assets/car.png";
        asset.bitmapScaling = BitmapScaling.NONE;
        asset.imagePixelRatio = 3.0;
        asset.width = 48.0;
        asset.height = 32.0;
        ByteBitmapScaling scaledBytes = new ByteBitmapScaling();
        // The bytes -1, 0 and 127 cover a negative byte, zero and the largest signed byte.
        scaledBytes.byteData = new byte[] {-1, 0, 127};
        scaledBytes.bitmapScaling = BitmapScaling.AUTO;
        scaledBytes.imagePixelRatio = 1.5;
        // Width is left null while height is set.
        scaledBytes.height = 20.0;

        NamedBitmap named = named("tree", null);
        // Seven kinds, codes 151, 160 and 175 to 179, each wrapped in BitmapData; the
        // ScaledBitmap's origin and this NamedBitmap's fallback stay null.
        for (Object kind : List.of(identifier, image, bytes, named, scaled, asset, scaledBytes)) {
            assertInstanceOf(kind.getClass(), assertRoundTrips(bitmap(kind)).bitmap);
        }
    }

    @Test
    void circlePolygonWithHoleAndPolylineWithPatternsAndCustomCapRoundTrip() {
        assertRoundTrips(circle());
        assertRoundTrips(polygon());
        PolylineOptions decoded = assertRoundTrips(polyline());
        // The custom end cap's bitmap sits two wrappers deep, CapOptions then BitmapData, and must
        // still be the NamedBitmap that was sent.
        assertEquals("arrow", ((NamedBitmap) decoded.endCap.bitmap.bitmap).name);
    }

    @Test
    void heatmapRoundTripsWithWeightedDataAndGradient() {
        // The heatmap carries two weighted points and a two-colour gradient, so lists of message
        // objects and lists of Doubles are both walked.
        assertRoundTrips(heatmap());
    }
}
