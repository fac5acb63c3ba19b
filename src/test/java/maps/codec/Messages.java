/*
 * Encodes and decodes values through MapMessageCodec.INSTANCE, checks what comes back field by
 * field, and builds the sample messages the three test classes share. assertRoundTrips is the
 * core: it encodes, decodes, then walks the sent and decoded objects together with
 * assertSameFields, so a value that comes back different or of another class fails with a path
 * naming the slot. Each builder returns new mutable objects on every call, so a test can null or
 * change a field without affecting the others.
 */
package maps.codec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;

/** Test helpers: a round trip through MapMessageCodec.INSTANCE and the messages tests share. */
final class Messages {
    /**
     * Holds only static helpers, so the private constructor keeps it from being instantiated
     * elsewhere.
     */
    private Messages() {
    }

    /**
     * A fresh stream for each call keeps one message's bytes apart from another's; whatever
     * INSTANCE.k puts in the stream is returned as the array, and anything k throws reaches the
     * caller.
     */
    static byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MapMessageCodec.INSTANCE.k(out, value);
        return out.toByteArray();
    }

    /**
     * ByteBuffer.wrap shares the array without copying; the tests expect INSTANCE.e either to
     * return the decoded value or to throw.
     */
    static Object decode(byte[] bytes) {
        return MapMessageCodec.INSTANCE.e(ByteBuffer.wrap(bytes));
    }

    /** Encodes the value, decodes it, checks every field by value and type, returns the copy. */
    @SuppressWarnings("unchecked")
    static <T> T assertRoundTrips(T value) {
        // Null passes through as well; its path label is then the word null, since there is no
        // class to name.
        Object decoded = decode(encode(value));
        assertSameFields(value, decoded, value == null ? "null" : value.getClass().getSimpleName());
        return (T) decoded;
    }

    /**
     * Compares recursively, and the path grows at each step, for example
     * MarkerOptions.icon.bitmap.fallbackName or PolygonOptions.holes[0][2], so a failure names the
     * exact slot.
     */
    private static void assertSameFields(Object expected, Object actual, String path) {
        // Lists are checked before nulls and classes, and only size and elements count, so a
        // List.of that was sent matches a decoded ArrayList; instanceof is false for null, so a
        // null side skips this branch.
        if (expected instanceof List && actual instanceof List) {
            List<?> expectedList = (List<?>) expected;
            List<?> actualList = (List<?>) actual;
            assertEquals(expectedList.size(), actualList.size(), path + " size");
            for (int i = 0; i < expectedList.size(); i++) {
                assertSameFields(expectedList.get(i), actualList.get(i), path + "[" + i + "]");
            }
            return;
        }
        // With one side null the check passes only if both are null; with both non-null it falls
        // through to the class check.
        if (expected == null || actual == null) {
            assertEquals(expected, actual, path);
            return;
        }
        // The class must match exactly, so a Long sent in PixelPoint.x that comes back as a
        // Double, or the reverse, fails here even when the numbers agree.
        assertEquals(expected.getClass(), actual.getClass(), path + " type");
        // Byte arrays need assertArrayEquals, because array equals compares identity, which a
        // separately decoded array would not share.
        if (expected instanceof byte[]) {
            assertArrayEquals((byte[]) expected, (byte[]) actual, path);
        } else if (expected.getClass().getPackage() == Messages.class.getPackage()
                && !expected.getClass().isEnum()) {
            // Message classes sit in this same package and are not enums, so their public fields
            // are walked one by one; enums fall through to the equals branch, where constants
            // compare by identity.
            for (Field field : expected.getClass().getFields()) {
                try {
                    String fieldPath = path + "." + field.getName();
                    assertSameFields(field.get(expected), field.get(actual), fieldPath);
                } catch (IllegalAccessException e) {
                    // field.get declares a checked exception, which is rethrown here as a test
                    // failure.
                    throw new AssertionError(e);
                }
            }
        } else {
            // Strings, boxed numbers, Booleans, enum constants and any other values compare by
            // equals.
            assertEquals(expected, actual, path);
        }
    }

    static LatLng latLng(double latitude, double longitude) {
        LatLng latLng = new LatLng();
        latLng.latitude = latitude;
        latLng.longitude = longitude;
        return latLng;
    }

    static LatLngBounds bounds(LatLng northeast, LatLng southwest) {
        LatLngBounds bounds = new LatLngBounds();
        bounds.northeast = northeast;
        bounds.southwest = southwest;
        return bounds;
    }

    static Point point(double x, double y) {
        Point point = new Point();
        point.x = x;
        point.y = y;
        return point;
    }

    static ColorValue color(long argbValue) {
        ColorValue color = new ColorValue();
        color.argbValue = argbValue;
        return color;
    }

    /**
     * Wraps any bitmap kind in BitmapData, the type taken by the icon, image, cap and theme bitmap
     * slots.
     */
    static BitmapData bitmap(Object bitmap) {
        BitmapData data = new BitmapData();
        data.bitmap = bitmap;
        return data;
    }

    /**
     * fallbackName may be null; most tests pass null, while the marker icon and the theme bitmap
     * pass a value.
     */
    static NamedBitmap named(String name, String fallbackName) {
        NamedBitmap bitmap = new NamedBitmap();
        bitmap.name = name;
        bitmap.fallbackName = fallbackName;
        return bitmap;
    }

    /** A marker with every required field set, mostly to values no other slot of its type has. */
    static MarkerOptions marker(String markerId) {
        // The info window anchor (0.5, 0.0) differs from the marker anchor (0.5, 1.0), so the two
        // Point slots cannot be mixed up unnoticed.
        InfoWindowData infoWindow = new InfoWindowData();
        infoWindow.title = "Harbour";
        infoWindow.snippet = "Open all night";
        infoWindow.anchor = point(0.5, 0.0);
        MarkerOptions marker = new MarkerOptions();
        // alpha 0.75, rotation 45.0 and zIndex 3.0 all differ, so any two Double slots read back
        // swapped fail the check.
        marker.alpha = 0.75;
        marker.anchor = point(0.5, 1.0);
        marker.consumeTapEvents = true;
        marker.draggable = false;
        marker.flat = true;
        marker.icon = bitmap(named("pin", "default_pin"));
        marker.infoWindow = infoWindow;
        marker.position = latLng(59.91, 10.75);
        marker.rotation = 45.0;
        marker.visible = false;
        marker.zIndex = 3.0;
        marker.markerId = markerId;
        // Set here; a test that needs a marker outside any cluster nulls this after the call.
        marker.clusterManagerId = "cluster_1";
        // This constant has value 1, so an enum read back as its first constant would show.
        marker.collisionBehavior = CollisionBehavior.OPTIONAL_AND_HIDES_LOWER_PRIORITY;
        return marker;
    }

    static CircleOptions circle() {
        // fillColor and strokeColor differ, and strokeWidth is a Long while zIndex is a Double, so
        // a mix-up between these slots fails.
        CircleOptions circle = new CircleOptions();
        circle.consumeTapEvents = true;
        circle.fillColor = color(0x80FF0000L);
        circle.strokeColor = color(0xFF0000FFL);
        circle.visible = false;
        circle.strokeWidth = 3L;
        circle.zIndex = 1.5;
        circle.center = latLng(35.68, 139.69);
        circle.radius = 500.0;
        circle.circleId = "circle_1";
        return circle;
    }

    static PolygonOptions polygon() {
        PolygonOptions polygon = new PolygonOptions();
        polygon.polygonId = "polygon_1";
        polygon.consumesTapEvents = false;
        polygon.fillColor = color(0x3300FF00L);
        polygon.geodesic = true;
        polygon.points =
                List.of(latLng(0.0, 0.0), latLng(0.0, 10.0), latLng(10.0, 10.0), latLng(10.0, 0.0));
        // One hole of three points makes holes a list of lists, so nested lists are exercised.
        polygon.holes = List.of(List.of(latLng(2.0, 2.0), latLng(2.0, 4.0), latLng(4.0, 4.0)));
        polygon.visible = true;
        polygon.strokeColor = color(0xFF000000L);
        polygon.strokeWidth = 2L;
        // zIndex is a Long here, unlike the circle's Double.
        polygon.zIndex = 4L;
        return polygon;
    }

    static PolylineOptions polyline() {
        PatternItem dash = new PatternItem();
        dash.type = PatternItemType.DASH;
        dash.length = 20.0;
        PatternItem gap = new PatternItem();
        gap.type = PatternItemType.GAP;
        gap.length = 10.0;
        PatternItem dot = new PatternItem();
        // The dot leaves its length null, so the pattern list mixes set and null optional slots.
        dot.type = PatternItemType.DOT;
        // The square cap leaves bitmap and refWidth null, while the custom arrow cap sets both, so
        // the two ends cover both cases.
        CapOptions square = new CapOptions();
        square.type = CapType.SQUARE;
        CapOptions arrow = new CapOptions();
        arrow.type = CapType.CUSTOM;
        arrow.bitmap = bitmap(named("arrow", null));
        arrow.refWidth = 12.0;
        PolylineOptions polyline = new PolylineOptions();
        polyline.polylineId = "polyline_1";
        polyline.consumesTapEvents = true;
        polyline.color = color(0xFFFF8800L);
        polyline.geodesic = false;
        // ROUND has value 2, the last JointType constant.
        polyline.jointType = JointType.ROUND;
        polyline.patterns = List.of(dash, gap, dot);
        polyline.points = List.of(latLng(1.0, 1.0), latLng(2.0, 3.0));
        polyline.startCap = square;
        polyline.endCap = arrow;
        polyline.visible = true;
        polyline.width = 6L;
        polyline.zIndex = 7L;
        return polyline;
    }

    static HeatmapOptions heatmap() {
        WeightedLatLng light = new WeightedLatLng();
        light.point = latLng(40.71, -74.0);
        light.weight = 0.5;
        WeightedLatLng heavy = new WeightedLatLng();
        heavy.point = latLng(40.72, -74.01);
        heavy.weight = 4.0;
        HeatmapGradient gradient = new HeatmapGradient();
        gradient.colors = List.of(color(0xFF00FF00L), color(0xFFFF0000L));
        // Two colours are paired with two start points, 0.2 and 1.0, so the lists have equal size.
        gradient.startPoints = List.of(0.2, 1.0);
        gradient.colorMapSize = 256L;
        HeatmapOptions heatmap = new HeatmapOptions();
        heatmap.heatmapId = "heatmap_1";
        // The two points carry the weights 0.5 and 4.0.
        heatmap.data = List.of(light, heavy);
        heatmap.gradient = gradient;
        heatmap.opacity = 0.7;
        heatmap.radius = 20L;
        heatmap.intensity = 1.2;
        return heatmap;
    }

    static TileOverlayOptions tileOverlay() {
        TileOverlayOptions tiles = new TileOverlayOptions();
        tiles.tileOverlayId = "tiles_1";
        tiles.fadeIn = true;
        tiles.transparency = 0.25;
        // zIndex is a Long here, while TileOverlayUpdate carries it as a Double.
        tiles.zIndex = 2L;
        tiles.visible = false;
        tiles.tileSize = 256L;
        return tiles;
    }

    /**
     * Placed by position with width, height and anchor, leaving bounds null; the by-bounds overlay
     * in the set-up test is the converse.
     */
    static GroundOverlayOptions groundOverlayByPosition() {
        GroundOverlayOptions byPosition = new GroundOverlayOptions();
        byPosition.groundOverlayId = "ground_1";
        byPosition.image = bitmap(named("floor_plan", null));
        byPosition.position = latLng(52.52, 13.40);
        byPosition.width = 300.0;
        byPosition.height = 200.0;
        byPosition.anchor = point(0.5, 0.25);
        byPosition.transparency = 0.1;
        byPosition.bearing = 15.0;
        byPosition.zIndex = 1L;
        byPosition.visible = true;
        byPosition.clickable = false;
        return byPosition;
    }

    static ClusterManagerData cluster() {
        ClusterManagerData cluster = new ClusterManagerData();
        // The id cluster_1 and the marker id marker_1 agree with the shared marker builder, so the
        // map set-up data refers to itself consistently.
        cluster.clusterManagerId = "cluster_1";
        cluster.position = latLng(45.0, 7.0);
        cluster.bounds = bounds(latLng(46.0, 8.0), latLng(44.0, 6.0));
        cluster.markerIds = List.of("marker_1", "marker_2", "marker_3");
        return cluster;
    }
}
