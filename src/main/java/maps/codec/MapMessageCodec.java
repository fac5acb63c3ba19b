/*
 * Converts the map data classes and their enums to and from a tagged byte form by overriding the
 * two hooks of its superclass. Writing goes through k. It picks the class with a chain of
 * instanceof tests and writes one code byte. It then hands either the enum's value or a list of
 * the object's fields, in a fixed order, back to k. Reading goes through f, which switches on the
 * code byte, gets the payload from e and rebuilds the object slot by slot, checking the required
 * slots. The two methods must agree on every code and on every list order, and each passes
 * anything it does not match to the superclass.
 */
package maps.codec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Message codec for the map data classes; each class is written as its own type code
 * (129 to 180) followed by its fields as a list, enums as their value.
 */
public final class MapMessageCodec extends l5.v {
    /**
     * Single shared instance. The class declares no fields, so one instance carries no per-call
     * state and can serve every caller. The constructor is the implicit public one, so other
     * instances can still be made, and each behaves the same.
     */
    public static final MapMessageCodec INSTANCE = new MapMessageCodec();

    /**
     * Decodes the value tagged with the type code. Java bytes are signed, so the codes 129 to 180
     * written by k arrive here as -127 to -76. For example, 129 - 256 = -127 and 180 - 256 = -76.
     * Each class is rebuilt from a list whose slot numbers must match the order in which k adds
     * the fields. A required field that is null raises IllegalStateException naming that field.
     * Optional fields are stored as found, null included.
     */
    @Override
    public final Object f(byte type, ByteBuffer byteBuffer) {
        // The cases run from -127 to -76 in steps of one, 52 codes in all. They match the 52
        // branches in k, which write 129 to 180. Adding a class means adding a code in both
        // places. A code outside this range, such as 128, which is read as -128, falls to the
        // default branch.
        switch (type) {
            // Code 129, MapType. The result of e must be a Long here, or the cast throws
            // ClassCastException. Its intValue indexes values(), so a read value of 3 yields
            // values()[3], and a value at or past values().length throws
            // ArrayIndexOutOfBoundsException. A null payload yields null before any indexing.
            case -127:
                Object obj = e(byteBuffer);
                if (obj == null) {
                    return null;
                }
                return MapType.values()[((Long) obj).intValue()];
            // Code 130, MapTheme, read the same way as MapType. The Long is taken as a position in
            // MapTheme.values(), so a read value of 0 gives back the first declared constant.
            case -126:
                Object obj2 = e(byteBuffer);
                if (obj2 == null) {
                    return null;
                }
                return MapTheme.values()[((Long) obj2).intValue()];
            // Code 131, CollisionBehavior. Besides standing alone, this enum is also expected,
            // already decoded, in slot 13 of a MarkerOptions list, where it is required.
            case -125:
                Object obj3 = e(byteBuffer);
                if (obj3 == null) {
                    return null;
                }
                return CollisionBehavior.values()[((Long) obj3).intValue()];
            // Code 132, JointType. It is also the required slot 4 of PolylineOptions, where the
            // cast expects this enum and not a raw number.
            case -124:
                Object obj4 = e(byteBuffer);
                if (obj4 == null) {
                    return null;
                }
                return JointType.values()[((Long) obj4).intValue()];
            // Code 133, CapType, which fills the required type slot of CapOptions at code 158.
            case -123:
                Object obj5 = e(byteBuffer);
                if (obj5 == null) {
                    return null;
                }
                return CapType.values()[((Long) obj5).intValue()];
            // Code 134, PatternItemType, which fills the required type slot of PatternItem at code
            // 159.
            case -122:
                Object obj6 = e(byteBuffer);
                if (obj6 == null) {
                    return null;
                }
                return PatternItemType.values()[((Long) obj6).intValue()];
            // Code 135, MarkerType, which is the one required slot, number 18, of
            // MapConfiguration.
            case -121:
                Object obj7 = e(byteBuffer);
                if (obj7 == null) {
                    return null;
                }
                return MarkerType.values()[((Long) obj7).intValue()];
            // Code 136, BitmapScaling, which is required at slot 1 of both AssetBitmap and
            // ByteBitmapScaling.
            case -120:
                Object obj8 = e(byteBuffer);
                if (obj8 == null) {
                    return null;
                }
                return BitmapScaling.values()[((Long) obj8).intValue()];
            // Code 137 (137 - 256 = -119), CameraPosition, with four required slots. Each class
            // case needs e to return an ArrayList with at least as many slots as the case reads. A
            // shorter list throws IndexOutOfBoundsException, and a value of the wrong type in a
            // slot throws ClassCastException at the cast.
            case -119:
                ArrayList arrayList = (ArrayList) e(byteBuffer);
                CameraPosition cameraPosition = new CameraPosition();
                // Slots are checked in slot order. When several required slots are null, the
                // message names the lowest one, so bearing is reported before target.
                Double d6 = (Double) arrayList.get(0);
                if (d6 == null) {
                    throw new IllegalStateException("Nonnull field \"bearing\" is null.");
                }
                cameraPosition.bearing = d6;
                // Slot 1 must already hold a LatLng object, not a raw list, for this cast to pass.
                LatLng latLng = (LatLng) arrayList.get(1);
                if (latLng == null) {
                    throw new IllegalStateException("Nonnull field \"target\" is null.");
                }
                cameraPosition.target = latLng;
                Double d8 = (Double) arrayList.get(2);
                if (d8 == null) {
                    throw new IllegalStateException("Nonnull field \"tilt\" is null.");
                }
                cameraPosition.tilt = d8;
                Double d9 = (Double) arrayList.get(3);
                if (d9 == null) {
                    throw new IllegalStateException("Nonnull field \"zoom\" is null.");
                }
                cameraPosition.zoom = d9;
                return cameraPosition;
            // Code 138, CameraUpdateMessage. The single slot is taken as a plain Object, so any
            // non-null value is accepted and its shape is not checked here.
            case -118:
                ArrayList arrayList2 = (ArrayList) e(byteBuffer);
                CameraUpdateMessage cameraUpdateMessage = new CameraUpdateMessage();
                Object obj9 = arrayList2.get(0);
                if (obj9 == null) {
                    throw new IllegalStateException("Nonnull field \"cameraUpdate\" is null.");
                }
                cameraUpdateMessage.cameraUpdate = obj9;
                return cameraUpdateMessage;
            // Code 139. Slot 0 must already be a CameraPosition; a list or any other type in that
            // slot throws ClassCastException.
            case -117:
                ArrayList arrayList3 = (ArrayList) e(byteBuffer);
                CameraPositionUpdate cameraPositionUpdate = new CameraPositionUpdate();
                CameraPosition cameraPosition2 = (CameraPosition) arrayList3.get(0);
                if (cameraPosition2 == null) {
                    throw new IllegalStateException("Nonnull field \"cameraPosition\" is null.");
                }
                cameraPositionUpdate.cameraPosition = cameraPosition2;
                return cameraPositionUpdate;
            // Code 140, a single required LatLng at slot 0.
            case -116:
                ArrayList arrayList4 = (ArrayList) e(byteBuffer);
                LatLngUpdate latLngUpdate = new LatLngUpdate();
                LatLng latLng2 = (LatLng) arrayList4.get(0);
                if (latLng2 == null) {
                    throw new IllegalStateException("Nonnull field \"latLng\" is null.");
                }
                latLngUpdate.latLng = latLng2;
                return latLngUpdate;
            // Code 141: bounds at slot 0 and padding at slot 1, both required. This matches the
            // add order in k's LatLngBoundsUpdate branch.
            case -115:
                ArrayList arrayList5 = (ArrayList) e(byteBuffer);
                LatLngBoundsUpdate latLngBoundsUpdate = new LatLngBoundsUpdate();
                LatLngBounds latLngBounds = (LatLngBounds) arrayList5.get(0);
                if (latLngBounds == null) {
                    throw new IllegalStateException("Nonnull field \"bounds\" is null.");
                }
                latLngBoundsUpdate.bounds = latLngBounds;
                Double d10 = (Double) arrayList5.get(1);
                if (d10 == null) {
                    throw new IllegalStateException("Nonnull field \"padding\" is null.");
                }
                latLngBoundsUpdate.padding = d10;
                return latLngBoundsUpdate;
            // Code 142: latLng at slot 0, then zoom at slot 1. Swapping the order in k but not
            // here would put a LatLng under the Double cast and throw ClassCastException.
            case -114:
                ArrayList arrayList6 = (ArrayList) e(byteBuffer);
                LatLngZoomUpdate latLngZoomUpdate = new LatLngZoomUpdate();
                LatLng latLng3 = (LatLng) arrayList6.get(0);
                if (latLng3 == null) {
                    throw new IllegalStateException("Nonnull field \"latLng\" is null.");
                }
                latLngZoomUpdate.latLng = latLng3;
                Double d11 = (Double) arrayList6.get(1);
                if (d11 == null) {
                    throw new IllegalStateException("Nonnull field \"zoom\" is null.");
                }
                latLngZoomUpdate.zoom = d11;
                return latLngZoomUpdate;
            // Code 143: dx then dy, both required Doubles.
            case -113:
                ArrayList arrayList7 = (ArrayList) e(byteBuffer);
                ScrollUpdate scrollUpdate = new ScrollUpdate();
                Double d12 = (Double) arrayList7.get(0);
                if (d12 == null) {
                    throw new IllegalStateException("Nonnull field \"dx\" is null.");
                }
                scrollUpdate.dx = d12;
                Double d13 = (Double) arrayList7.get(1);
                if (d13 == null) {
                    throw new IllegalStateException("Nonnull field \"dy\" is null.");
                }
                scrollUpdate.dy = d13;
                return scrollUpdate;
            // Code 144. amount is required, but focus at slot 1 is not checked. A null focus is
            // stored as null instead of raising an error.
            case -112:
                ArrayList arrayList8 = (ArrayList) e(byteBuffer);
                ZoomByUpdate zoomByUpdate = new ZoomByUpdate();
                Double d14 = (Double) arrayList8.get(0);
                if (d14 == null) {
                    throw new IllegalStateException("Nonnull field \"amount\" is null.");
                }
                zoomByUpdate.amount = d14;
                zoomByUpdate.focus = (Point) arrayList8.get(1);
                return zoomByUpdate;
            // Code 145. The single Boolean out is required. A value of false passes; only null is
            // rejected.
            case -111:
                ArrayList arrayList9 = (ArrayList) e(byteBuffer);
                ZoomDirectionUpdate zoomDirectionUpdate = new ZoomDirectionUpdate();
                Boolean bool = (Boolean) arrayList9.get(0);
                if (bool == null) {
                    throw new IllegalStateException("Nonnull field \"out\" is null.");
                }
                zoomDirectionUpdate.out = bool;
                return zoomDirectionUpdate;
            // Code 146: one required Double zoom, checked as in LatLngZoomUpdate but read from
            // slot 0.
            case -110:
                ArrayList arrayList10 = (ArrayList) e(byteBuffer);
                ZoomToUpdate zoomToUpdate = new ZoomToUpdate();
                Double d15 = (Double) arrayList10.get(0);
                if (d15 == null) {
                    throw new IllegalStateException("Nonnull field \"zoom\" is null.");
                }
                zoomToUpdate.zoom = d15;
                return zoomToUpdate;
            // Code 147 (147 - 256 = -109), CircleOptions, with nine slots, all required.
            // strokeWidth is a Long, while zIndex and radius are Doubles, so each cast must match
            // what was placed in that slot. circleId sits last at slot 8, so its null check runs
            // only after the other eight have passed.
            case -109:
                ArrayList arrayList11 = (ArrayList) e(byteBuffer);
                CircleOptions circleOptions = new CircleOptions();
                Boolean bool2 = (Boolean) arrayList11.get(0);
                if (bool2 == null) {
                    throw new IllegalStateException("Nonnull field \"consumeTapEvents\" is null.");
                }
                circleOptions.consumeTapEvents = bool2;
                ColorValue colorValue = (ColorValue) arrayList11.get(1);
                if (colorValue == null) {
                    throw new IllegalStateException("Nonnull field \"fillColor\" is null.");
                }
                circleOptions.fillColor = colorValue;
                ColorValue colorValue2 = (ColorValue) arrayList11.get(2);
                if (colorValue2 == null) {
                    throw new IllegalStateException("Nonnull field \"strokeColor\" is null.");
                }
                circleOptions.strokeColor = colorValue2;
                Boolean bool3 = (Boolean) arrayList11.get(3);
                if (bool3 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                circleOptions.visible = bool3;
                Long l6 = (Long) arrayList11.get(4);
                if (l6 == null) {
                    throw new IllegalStateException("Nonnull field \"strokeWidth\" is null.");
                }
                circleOptions.strokeWidth = l6;
                Double d16 = (Double) arrayList11.get(5);
                if (d16 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                circleOptions.zIndex = d16;
                LatLng latLng4 = (LatLng) arrayList11.get(6);
                if (latLng4 == null) {
                    throw new IllegalStateException("Nonnull field \"center\" is null.");
                }
                circleOptions.center = latLng4;
                Double d17 = (Double) arrayList11.get(7);
                if (d17 == null) {
                    throw new IllegalStateException("Nonnull field \"radius\" is null.");
                }
                circleOptions.radius = d17;
                String str = (String) arrayList11.get(8);
                if (str == null) {
                    throw new IllegalStateException("Nonnull field \"circleId\" is null.");
                }
                circleOptions.circleId = str;
                return circleOptions;
            // Code 148, HeatmapOptions. gradient at slot 2 and intensity at slot 5 are the
            // unchecked slots; the other four are required. data is taken as a raw List, so its
            // elements are neither cast nor checked here.
            case -108:
                ArrayList arrayList12 = (ArrayList) e(byteBuffer);
                HeatmapOptions heatmapOptions = new HeatmapOptions();
                String str2 = (String) arrayList12.get(0);
                if (str2 == null) {
                    throw new IllegalStateException("Nonnull field \"heatmapId\" is null.");
                }
                heatmapOptions.heatmapId = str2;
                List list = (List) arrayList12.get(1);
                if (list == null) {
                    throw new IllegalStateException("Nonnull field \"data\" is null.");
                }
                heatmapOptions.data = list;
                // A null gradient is stored as null. When present, it must already be a
                // HeatmapGradient object.
                heatmapOptions.gradient = (HeatmapGradient) arrayList12.get(2);
                Double d18 = (Double) arrayList12.get(3);
                if (d18 == null) {
                    throw new IllegalStateException("Nonnull field \"opacity\" is null.");
                }
                heatmapOptions.opacity = d18;
                Long l7 = (Long) arrayList12.get(4);
                if (l7 == null) {
                    throw new IllegalStateException("Nonnull field \"radius\" is null.");
                }
                heatmapOptions.radius = l7;
                heatmapOptions.intensity = (Double) arrayList12.get(5);
                return heatmapOptions;
            // Code 149, HeatmapGradient. colors and startPoints are raw Lists stored as received,
            // with no check that their lengths agree. colorMapSize is a required Long.
            case -107:
                ArrayList arrayList13 = (ArrayList) e(byteBuffer);
                HeatmapGradient heatmapGradient = new HeatmapGradient();
                List list2 = (List) arrayList13.get(0);
                if (list2 == null) {
                    throw new IllegalStateException("Nonnull field \"colors\" is null.");
                }
                heatmapGradient.colors = list2;
                List list3 = (List) arrayList13.get(1);
                if (list3 == null) {
                    throw new IllegalStateException("Nonnull field \"startPoints\" is null.");
                }
                heatmapGradient.startPoints = list3;
                Long l8 = (Long) arrayList13.get(2);
                if (l8 == null) {
                    throw new IllegalStateException("Nonnull field \"colorMapSize\" is null.");
                }
                heatmapGradient.colorMapSize = l8;
                return heatmapGradient;
            // Code 150: point then weight, both required. The layout, a LatLng then a Double, is
            // the same as LatLngBoundsUpdate's, but the class has its own code.
            case -106:
                ArrayList arrayList14 = (ArrayList) e(byteBuffer);
                WeightedLatLng weightedLatLng = new WeightedLatLng();
                LatLng latLng5 = (LatLng) arrayList14.get(0);
                if (latLng5 == null) {
                    throw new IllegalStateException("Nonnull field \"point\" is null.");
                }
                weightedLatLng.point = latLng5;
                Double d19 = (Double) arrayList14.get(1);
                if (d19 == null) {
                    throw new IllegalStateException("Nonnull field \"weight\" is null.");
                }
                weightedLatLng.weight = d19;
                return weightedLatLng;
            // Code 151: one required String. An empty string passes, since only null is rejected.
            case -105:
                ArrayList arrayList15 = (ArrayList) e(byteBuffer);
                BitmapIdentifier bitmapIdentifier = new BitmapIdentifier();
                String str3 = (String) arrayList15.get(0);
                if (str3 == null) {
                    throw new IllegalStateException("Nonnull field \"identifier\" is null.");
                }
                bitmapIdentifier.identifier = str3;
                return bitmapIdentifier;
            // Code 152, Point, with Double coordinates. Code 170, PixelPoint, holds Longs instead,
            // so the two cannot stand in for each other in a slot.
            case -104:
                ArrayList arrayList16 = (ArrayList) e(byteBuffer);
                Point point = new Point();
                Double d20 = (Double) arrayList16.get(0);
                if (d20 == null) {
                    throw new IllegalStateException("Nonnull field \"x\" is null.");
                }
                point.x = d20;
                Double d21 = (Double) arrayList16.get(1);
                if (d21 == null) {
                    throw new IllegalStateException("Nonnull field \"y\" is null.");
                }
                point.y = d21;
                return point;
            // Code 153, ColorValue. The colour is one required Long in slot 0, stored without
            // being split into channels or range-checked.
            case -103:
                ArrayList arrayList17 = (ArrayList) e(byteBuffer);
                ColorValue colorValue3 = new ColorValue();
                Long l9 = (Long) arrayList17.get(0);
                if (l9 == null) {
                    throw new IllegalStateException("Nonnull field \"argbValue\" is null.");
                }
                colorValue3.argbValue = l9;
                return colorValue3;
            // Code 154. title and snippet may be null and are stored as found; anchor at slot 2 is
            // a required Point.
            case -102:
                ArrayList arrayList18 = (ArrayList) e(byteBuffer);
                InfoWindowData infoWindowData = new InfoWindowData();
                infoWindowData.title = (String) arrayList18.get(0);
                infoWindowData.snippet = (String) arrayList18.get(1);
                Point point2 = (Point) arrayList18.get(2);
                if (point2 == null) {
                    throw new IllegalStateException("Nonnull field \"anchor\" is null.");
                }
                infoWindowData.anchor = point2;
                return infoWindowData;
            // Code 155, MarkerOptions, with fourteen slots numbered 0 to 13. Every slot is
            // required except clusterManagerId at slot 12. Slots 1, 5, 6, 7 and 13 must already
            // hold a Point, BitmapData, InfoWindowData, LatLng and CollisionBehavior.
            case -101:
                ArrayList arrayList19 = (ArrayList) e(byteBuffer);
                MarkerOptions markerOptions = new MarkerOptions();
                Double d22 = (Double) arrayList19.get(0);
                if (d22 == null) {
                    throw new IllegalStateException("Nonnull field \"alpha\" is null.");
                }
                markerOptions.alpha = d22;
                Point point3 = (Point) arrayList19.get(1);
                if (point3 == null) {
                    throw new IllegalStateException("Nonnull field \"anchor\" is null.");
                }
                markerOptions.anchor = point3;
                Boolean bool4 = (Boolean) arrayList19.get(2);
                if (bool4 == null) {
                    throw new IllegalStateException("Nonnull field \"consumeTapEvents\" is null.");
                }
                markerOptions.consumeTapEvents = bool4;
                Boolean bool5 = (Boolean) arrayList19.get(3);
                if (bool5 == null) {
                    throw new IllegalStateException("Nonnull field \"draggable\" is null.");
                }
                markerOptions.draggable = bool5;
                Boolean bool6 = (Boolean) arrayList19.get(4);
                if (bool6 == null) {
                    throw new IllegalStateException("Nonnull field \"flat\" is null.");
                }
                markerOptions.flat = bool6;
                BitmapData bitmapData = (BitmapData) arrayList19.get(5);
                if (bitmapData == null) {
                    throw new IllegalStateException("Nonnull field \"icon\" is null.");
                }
                markerOptions.icon = bitmapData;
                InfoWindowData infoWindowData2 = (InfoWindowData) arrayList19.get(6);
                if (infoWindowData2 == null) {
                    throw new IllegalStateException("Nonnull field \"infoWindow\" is null.");
                }
                markerOptions.infoWindow = infoWindowData2;
                LatLng latLng6 = (LatLng) arrayList19.get(7);
                if (latLng6 == null) {
                    throw new IllegalStateException("Nonnull field \"position\" is null.");
                }
                markerOptions.position = latLng6;
                Double d23 = (Double) arrayList19.get(8);
                if (d23 == null) {
                    throw new IllegalStateException("Nonnull field \"rotation\" is null.");
                }
                markerOptions.rotation = d23;
                Boolean bool7 = (Boolean) arrayList19.get(9);
                if (bool7 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                markerOptions.visible = bool7;
                Double d24 = (Double) arrayList19.get(10);
                if (d24 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                markerOptions.zIndex = d24;
                String str4 = (String) arrayList19.get(11);
                if (str4 == null) {
                    throw new IllegalStateException("Nonnull field \"markerId\" is null.");
                }
                markerOptions.markerId = str4;
                // Slot 12 has no check, so a marker with no cluster manager keeps a null
                // clusterManagerId.
                markerOptions.clusterManagerId = (String) arrayList19.get(12);
                CollisionBehavior collisionBehavior = (CollisionBehavior) arrayList19.get(13);
                if (collisionBehavior == null) {
                    throw new IllegalStateException("Nonnull field \"collisionBehavior\" is null.");
                }
                markerOptions.collisionBehavior = collisionBehavior;
                return markerOptions;
            // Code 156, PolygonOptions, with ten slots, all required. points and holes are raw
            // Lists; holes must be present but may be empty. zIndex is a Long here, unlike the
            // Double zIndex of CircleOptions and MarkerOptions.
            case -100:
                ArrayList arrayList20 = (ArrayList) e(byteBuffer);
                PolygonOptions polygonOptions = new PolygonOptions();
                String str5 = (String) arrayList20.get(0);
                if (str5 == null) {
                    throw new IllegalStateException("Nonnull field \"polygonId\" is null.");
                }
                polygonOptions.polygonId = str5;
                Boolean bool8 = (Boolean) arrayList20.get(1);
                if (bool8 == null) {
                    throw new IllegalStateException("Nonnull field \"consumesTapEvents\" is null.");
                }
                polygonOptions.consumesTapEvents = bool8;
                ColorValue colorValue4 = (ColorValue) arrayList20.get(2);
                if (colorValue4 == null) {
                    throw new IllegalStateException("Nonnull field \"fillColor\" is null.");
                }
                polygonOptions.fillColor = colorValue4;
                Boolean bool9 = (Boolean) arrayList20.get(3);
                if (bool9 == null) {
                    throw new IllegalStateException("Nonnull field \"geodesic\" is null.");
                }
                polygonOptions.geodesic = bool9;
                List list4 = (List) arrayList20.get(4);
                if (list4 == null) {
                    throw new IllegalStateException("Nonnull field \"points\" is null.");
                }
                polygonOptions.points = list4;
                List list5 = (List) arrayList20.get(5);
                if (list5 == null) {
                    throw new IllegalStateException("Nonnull field \"holes\" is null.");
                }
                polygonOptions.holes = list5;
                Boolean bool10 = (Boolean) arrayList20.get(6);
                if (bool10 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                polygonOptions.visible = bool10;
                ColorValue colorValue5 = (ColorValue) arrayList20.get(7);
                if (colorValue5 == null) {
                    throw new IllegalStateException("Nonnull field \"strokeColor\" is null.");
                }
                polygonOptions.strokeColor = colorValue5;
                Long l10 = (Long) arrayList20.get(8);
                if (l10 == null) {
                    throw new IllegalStateException("Nonnull field \"strokeWidth\" is null.");
                }
                polygonOptions.strokeWidth = l10;
                Long l11 = (Long) arrayList20.get(9);
                if (l11 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                polygonOptions.zIndex = l11;
                return polygonOptions;
            // Code 157, PolylineOptions, with twelve slots, all required. startCap and endCap are
            // both CapOptions and are told apart only by position, slots 7 and 8.
            case -99:
                ArrayList arrayList21 = (ArrayList) e(byteBuffer);
                PolylineOptions polylineOptions = new PolylineOptions();
                String str6 = (String) arrayList21.get(0);
                if (str6 == null) {
                    throw new IllegalStateException("Nonnull field \"polylineId\" is null.");
                }
                polylineOptions.polylineId = str6;
                Boolean bool11 = (Boolean) arrayList21.get(1);
                if (bool11 == null) {
                    throw new IllegalStateException("Nonnull field \"consumesTapEvents\" is null.");
                }
                polylineOptions.consumesTapEvents = bool11;
                ColorValue colorValue6 = (ColorValue) arrayList21.get(2);
                if (colorValue6 == null) {
                    throw new IllegalStateException("Nonnull field \"color\" is null.");
                }
                polylineOptions.color = colorValue6;
                Boolean bool12 = (Boolean) arrayList21.get(3);
                if (bool12 == null) {
                    throw new IllegalStateException("Nonnull field \"geodesic\" is null.");
                }
                polylineOptions.geodesic = bool12;
                JointType jointType = (JointType) arrayList21.get(4);
                if (jointType == null) {
                    throw new IllegalStateException("Nonnull field \"jointType\" is null.");
                }
                polylineOptions.jointType = jointType;
                List list6 = (List) arrayList21.get(5);
                if (list6 == null) {
                    throw new IllegalStateException("Nonnull field \"patterns\" is null.");
                }
                polylineOptions.patterns = list6;
                List list7 = (List) arrayList21.get(6);
                if (list7 == null) {
                    throw new IllegalStateException("Nonnull field \"points\" is null.");
                }
                polylineOptions.points = list7;
                CapOptions capOptions = (CapOptions) arrayList21.get(7);
                if (capOptions == null) {
                    throw new IllegalStateException("Nonnull field \"startCap\" is null.");
                }
                polylineOptions.startCap = capOptions;
                CapOptions capOptions2 = (CapOptions) arrayList21.get(8);
                if (capOptions2 == null) {
                    throw new IllegalStateException("Nonnull field \"endCap\" is null.");
                }
                polylineOptions.endCap = capOptions2;
                Boolean bool13 = (Boolean) arrayList21.get(9);
                if (bool13 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                polylineOptions.visible = bool13;
                Long l12 = (Long) arrayList21.get(10);
                if (l12 == null) {
                    throw new IllegalStateException("Nonnull field \"width\" is null.");
                }
                polylineOptions.width = l12;
                Long l13 = (Long) arrayList21.get(11);
                if (l13 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                polylineOptions.zIndex = l13;
                return polylineOptions;
            // Code 158, CapOptions. Only type is required; bitmap and refWidth may each be null.
            case -98:
                ArrayList arrayList22 = (ArrayList) e(byteBuffer);
                CapOptions capOptions3 = new CapOptions();
                CapType capType = (CapType) arrayList22.get(0);
                if (capType == null) {
                    throw new IllegalStateException("Nonnull field \"type\" is null.");
                }
                capOptions3.type = capType;
                capOptions3.bitmap = (BitmapData) arrayList22.get(1);
                capOptions3.refWidth = (Double) arrayList22.get(2);
                return capOptions3;
            // Code 159: type is required and length may be null.
            case -97:
                ArrayList arrayList23 = (ArrayList) e(byteBuffer);
                PatternItem patternItem = new PatternItem();
                PatternItemType patternItemType = (PatternItemType) arrayList23.get(0);
                if (patternItemType == null) {
                    throw new IllegalStateException("Nonnull field \"type\" is null.");
                }
                patternItem.type = patternItemType;
                patternItem.length = (Double) arrayList23.get(1);
                return patternItem;
            // Code 160, ImageBitmap. width and height are required Longs. The byte array at slot 2
            // may be null and is stored with no size check against width and height.
            case -96:
                ArrayList arrayList24 = (ArrayList) e(byteBuffer);
                ImageBitmap imageBitmap = new ImageBitmap();
                Long l14 = (Long) arrayList24.get(0);
                if (l14 == null) {
                    throw new IllegalStateException("Nonnull field \"width\" is null.");
                }
                imageBitmap.width = l14;
                Long l15 = (Long) arrayList24.get(1);
                if (l15 == null) {
                    throw new IllegalStateException("Nonnull field \"height\" is null.");
                }
                imageBitmap.height = l15;
                imageBitmap.data = (byte[]) arrayList24.get(2);
                return imageBitmap;
            // Code 161, TileOverlayOptions, with six required slots. zIndex and tileSize are Longs
            // and transparency is a Double.
            case -95:
                ArrayList arrayList25 = (ArrayList) e(byteBuffer);
                TileOverlayOptions tileOverlayOptions = new TileOverlayOptions();
                String str7 = (String) arrayList25.get(0);
                if (str7 == null) {
                    throw new IllegalStateException("Nonnull field \"tileOverlayId\" is null.");
                }
                tileOverlayOptions.tileOverlayId = str7;
                Boolean bool14 = (Boolean) arrayList25.get(1);
                if (bool14 == null) {
                    throw new IllegalStateException("Nonnull field \"fadeIn\" is null.");
                }
                tileOverlayOptions.fadeIn = bool14;
                Double d25 = (Double) arrayList25.get(2);
                if (d25 == null) {
                    throw new IllegalStateException("Nonnull field \"transparency\" is null.");
                }
                tileOverlayOptions.transparency = d25;
                Long l16 = (Long) arrayList25.get(3);
                if (l16 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                tileOverlayOptions.zIndex = l16;
                Boolean bool15 = (Boolean) arrayList25.get(4);
                if (bool15 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                tileOverlayOptions.visible = bool15;
                Long l17 = (Long) arrayList25.get(5);
                if (l17 == null) {
                    throw new IllegalStateException("Nonnull field \"tileSize\" is null.");
                }
                tileOverlayOptions.tileSize = l17;
                return tileOverlayOptions;
            // Code 162, ScreenInsets, read in the order top, bottom, left, right. k writes the
            // same order at code 162, so any reordering must change both places.
            case -94:
                ArrayList arrayList26 = (ArrayList) e(byteBuffer);
                ScreenInsets screenInsets = new ScreenInsets();
                Double d26 = (Double) arrayList26.get(0);
                if (d26 == null) {
                    throw new IllegalStateException("Nonnull field \"top\" is null.");
                }
                screenInsets.top = d26;
                Double d27 = (Double) arrayList26.get(1);
                if (d27 == null) {
                    throw new IllegalStateException("Nonnull field \"bottom\" is null.");
                }
                screenInsets.bottom = d27;
                Double d28 = (Double) arrayList26.get(2);
                if (d28 == null) {
                    throw new IllegalStateException("Nonnull field \"left\" is null.");
                }
                screenInsets.left = d28;
                Double d29 = (Double) arrayList26.get(3);
                if (d29 == null) {
                    throw new IllegalStateException("Nonnull field \"right\" is null.");
                }
                screenInsets.right = d29;
                return screenInsets;
            // Code 163, LatLng: latitude at slot 0 and longitude at slot 1, both required. The
            // numbers pass through with no range check.
            case -93:
                ArrayList arrayList27 = (ArrayList) e(byteBuffer);
                LatLng latLng7 = new LatLng();
                Double d30 = (Double) arrayList27.get(0);
                if (d30 == null) {
                    throw new IllegalStateException("Nonnull field \"latitude\" is null.");
                }
                latLng7.latitude = d30;
                Double d31 = (Double) arrayList27.get(1);
                if (d31 == null) {
                    throw new IllegalStateException("Nonnull field \"longitude\" is null.");
                }
                latLng7.longitude = d31;
                return latLng7;
            // Code 164: northeast first, southwest second. Both are required, and the two corners
            // are not compared with each other.
            case -92:
                ArrayList arrayList28 = (ArrayList) e(byteBuffer);
                LatLngBounds latLngBounds2 = new LatLngBounds();
                LatLng latLng8 = (LatLng) arrayList28.get(0);
                if (latLng8 == null) {
                    throw new IllegalStateException("Nonnull field \"northeast\" is null.");
                }
                latLngBounds2.northeast = latLng8;
                LatLng latLng9 = (LatLng) arrayList28.get(1);
                if (latLng9 == null) {
                    throw new IllegalStateException("Nonnull field \"southwest\" is null.");
                }
                latLngBounds2.southwest = latLng9;
                return latLngBounds2;
            // Code 165, ClusterManagerData, with four required slots. markerIds is kept as a raw
            // List without element checks.
            case -91:
                ArrayList arrayList29 = (ArrayList) e(byteBuffer);
                ClusterManagerData clusterManagerData = new ClusterManagerData();
                String str8 = (String) arrayList29.get(0);
                if (str8 == null) {
                    throw new IllegalStateException("Nonnull field \"clusterManagerId\" is null.");
                }
                clusterManagerData.clusterManagerId = str8;
                LatLng latLng10 = (LatLng) arrayList29.get(1);
                if (latLng10 == null) {
                    throw new IllegalStateException("Nonnull field \"position\" is null.");
                }
                clusterManagerData.position = latLng10;
                LatLngBounds latLngBounds3 = (LatLngBounds) arrayList29.get(2);
                if (latLngBounds3 == null) {
                    throw new IllegalStateException("Nonnull field \"bounds\" is null.");
                }
                clusterManagerData.bounds = latLngBounds3;
                List list8 = (List) arrayList29.get(3);
                if (list8 == null) {
                    throw new IllegalStateException("Nonnull field \"markerIds\" is null.");
                }
                clusterManagerData.markerIds = list8;
                return clusterManagerData;
            // Code 166, GroundOverlayOptions, with twelve slots. position, bounds, width, height
            // and anchor (slots 2 to 6) may each be null, and the rest are required. Nothing here
            // demands that position or bounds be set, so an object with both null still decodes.
            case -90:
                ArrayList arrayList30 = (ArrayList) e(byteBuffer);
                GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
                String str9 = (String) arrayList30.get(0);
                if (str9 == null) {
                    throw new IllegalStateException("Nonnull field \"groundOverlayId\" is null.");
                }
                groundOverlayOptions.groundOverlayId = str9;
                BitmapData bitmapData2 = (BitmapData) arrayList30.get(1);
                if (bitmapData2 == null) {
                    throw new IllegalStateException("Nonnull field \"image\" is null.");
                }
                groundOverlayOptions.image = bitmapData2;
                groundOverlayOptions.position = (LatLng) arrayList30.get(2);
                groundOverlayOptions.bounds = (LatLngBounds) arrayList30.get(3);
                groundOverlayOptions.width = (Double) arrayList30.get(4);
                groundOverlayOptions.height = (Double) arrayList30.get(5);
                groundOverlayOptions.anchor = (Point) arrayList30.get(6);
                Double d32 = (Double) arrayList30.get(7);
                if (d32 == null) {
                    throw new IllegalStateException("Nonnull field \"transparency\" is null.");
                }
                groundOverlayOptions.transparency = d32;
                Double d33 = (Double) arrayList30.get(8);
                if (d33 == null) {
                    throw new IllegalStateException("Nonnull field \"bearing\" is null.");
                }
                groundOverlayOptions.bearing = d33;
                Long l18 = (Long) arrayList30.get(9);
                if (l18 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                groundOverlayOptions.zIndex = l18;
                Boolean bool16 = (Boolean) arrayList30.get(10);
                if (bool16 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                groundOverlayOptions.visible = bool16;
                Boolean bool17 = (Boolean) arrayList30.get(11);
                if (bool17 == null) {
                    throw new IllegalStateException("Nonnull field \"clickable\" is null.");
                }
                groundOverlayOptions.clickable = bool17;
                return groundOverlayOptions;
            // Code 167: a wrapper whose one bounds slot is unchecked. It can decode to an object
            // whose bounds is null.
            case -89:
                ArrayList arrayList31 = (ArrayList) e(byteBuffer);
                CameraTargetBounds cameraTargetBounds = new CameraTargetBounds();
                cameraTargetBounds.bounds = (LatLngBounds) arrayList31.get(0);
                return cameraTargetBounds;
            // Code 168, MapInitData: the camera position, the configuration and eight raw Lists of
            // initial objects, all required. An empty list passes; only null throws.
            case -88:
                ArrayList arrayList32 = (ArrayList) e(byteBuffer);
                MapInitData mapInitData = new MapInitData();
                CameraPosition cameraPosition3 = (CameraPosition) arrayList32.get(0);
                if (cameraPosition3 == null) {
                    throw new IllegalStateException("Nonnull field \"initialCameraPosition\" is null.");
                }
                mapInitData.initialCameraPosition = cameraPosition3;
                MapConfiguration mapConfiguration = (MapConfiguration) arrayList32.get(1);
                if (mapConfiguration == null) {
                    throw new IllegalStateException("Nonnull field \"mapConfiguration\" is null.");
                }
                mapInitData.mapConfiguration = mapConfiguration;
                List list9 = (List) arrayList32.get(2);
                if (list9 == null) {
                    throw new IllegalStateException("Nonnull field \"initialCircles\" is null.");
                }
                mapInitData.initialCircles = list9;
                List list10 = (List) arrayList32.get(3);
                if (list10 == null) {
                    throw new IllegalStateException("Nonnull field \"initialMarkers\" is null.");
                }
                mapInitData.initialMarkers = list10;
                List list11 = (List) arrayList32.get(4);
                if (list11 == null) {
                    throw new IllegalStateException("Nonnull field \"initialPolygons\" is null.");
                }
                mapInitData.initialPolygons = list11;
                List list12 = (List) arrayList32.get(5);
                if (list12 == null) {
                    throw new IllegalStateException("Nonnull field \"initialPolylines\" is null.");
                }
                mapInitData.initialPolylines = list12;
                List list13 = (List) arrayList32.get(6);
                if (list13 == null) {
                    throw new IllegalStateException("Nonnull field \"initialHeatmaps\" is null.");
                }
                mapInitData.initialHeatmaps = list13;
                List list14 = (List) arrayList32.get(7);
                if (list14 == null) {
                    throw new IllegalStateException("Nonnull field \"initialTileOverlays\" is null.");
                }
                mapInitData.initialTileOverlays = list14;
                List list15 = (List) arrayList32.get(8);
                if (list15 == null) {
                    throw new IllegalStateException("Nonnull field \"initialClusterManagers\" is null.");
                }
                mapInitData.initialClusterManagers = list15;
                List list16 = (List) arrayList32.get(9);
                if (list16 == null) {
                    throw new IllegalStateException("Nonnull field \"initialGroundOverlays\" is null.");
                }
                mapInitData.initialGroundOverlays = list16;
                return mapInitData;
            // Code 169, MapConfiguration, with twenty-one slots numbered 0 to 20. Every slot
            // except markerType at slot 18 is stored as found, so most settings can arrive as
            // null.
            case -87:
                ArrayList arrayList33 = (ArrayList) e(byteBuffer);
                MapConfiguration mapConfiguration2 = new MapConfiguration();
                mapConfiguration2.compassEnabled = (Boolean) arrayList33.get(0);
                mapConfiguration2.cameraTargetBounds = (CameraTargetBounds) arrayList33.get(1);
                mapConfiguration2.mapType = (MapType) arrayList33.get(2);
                mapConfiguration2.offset = (Offset) arrayList33.get(3);
                mapConfiguration2.mapToolbarEnabled = (Boolean) arrayList33.get(4);
                mapConfiguration2.cameraTrackingEnabled = (Boolean) arrayList33.get(5);
                mapConfiguration2.myLocationButtonEnabled = (Boolean) arrayList33.get(6);
                mapConfiguration2.myLocationEnabled = (Boolean) arrayList33.get(7);
                mapConfiguration2.rotateGesturesEnabled = (Boolean) arrayList33.get(8);
                mapConfiguration2.scrollGesturesEnabled = (Boolean) arrayList33.get(9);
                mapConfiguration2.tiltGesturesEnabled = (Boolean) arrayList33.get(10);
                mapConfiguration2.zoomGesturesEnabled = (Boolean) arrayList33.get(11);
                mapConfiguration2.trafficEnabled = (Boolean) arrayList33.get(12);
                mapConfiguration2.padding = (ScreenInsets) arrayList33.get(13);
                mapConfiguration2.buildingsEnabled = (Boolean) arrayList33.get(14);
                mapConfiguration2.indoorEnabled = (Boolean) arrayList33.get(15);
                mapConfiguration2.zoomControlsEnabled = (Boolean) arrayList33.get(16);
                mapConfiguration2.myLocationEnabledRequested = (Boolean) arrayList33.get(17);
                MarkerType markerType = (MarkerType) arrayList33.get(18);
                if (markerType == null) {
                    throw new IllegalStateException("Nonnull field \"markerType\" is null.");
                }
                mapConfiguration2.markerType = markerType;
                mapConfiguration2.styleJson = (String) arrayList33.get(19);
                mapConfiguration2.cloudMapId = (String) arrayList33.get(20);
                return mapConfiguration2;
            // Code 170, PixelPoint: x and y are required Longs.
            case -86:
                ArrayList arrayList34 = (ArrayList) e(byteBuffer);
                PixelPoint pixelPoint = new PixelPoint();
                Long l19 = (Long) arrayList34.get(0);
                if (l19 == null) {
                    throw new IllegalStateException("Nonnull field \"x\" is null.");
                }
                pixelPoint.x = l19;
                Long l20 = (Long) arrayList34.get(1);
                if (l20 == null) {
                    throw new IllegalStateException("Nonnull field \"y\" is null.");
                }
                pixelPoint.y = l20;
                return pixelPoint;
            // Code 171, TileOverlayUpdate, with four required slots. zIndex is a Double here,
            // whereas TileOverlayOptions holds it as a Long.
            case -85:
                ArrayList arrayList35 = (ArrayList) e(byteBuffer);
                TileOverlayUpdate tileOverlayUpdate = new TileOverlayUpdate();
                Boolean bool18 = (Boolean) arrayList35.get(0);
                if (bool18 == null) {
                    throw new IllegalStateException("Nonnull field \"visible\" is null.");
                }
                tileOverlayUpdate.visible = bool18;
                Boolean bool19 = (Boolean) arrayList35.get(1);
                if (bool19 == null) {
                    throw new IllegalStateException("Nonnull field \"fadeIn\" is null.");
                }
                tileOverlayUpdate.fadeIn = bool19;
                Double d34 = (Double) arrayList35.get(2);
                if (d34 == null) {
                    throw new IllegalStateException("Nonnull field \"transparency\" is null.");
                }
                tileOverlayUpdate.transparency = d34;
                Double d35 = (Double) arrayList35.get(3);
                if (d35 == null) {
                    throw new IllegalStateException("Nonnull field \"zIndex\" is null.");
                }
                tileOverlayUpdate.zIndex = d35;
                return tileOverlayUpdate;
            // Code 172, Offset. Neither dx nor dy is checked, so a partly set offset decodes with
            // nulls.
            case -84:
                ArrayList arrayList36 = (ArrayList) e(byteBuffer);
                Offset offset = new Offset();
                offset.dx = (Double) arrayList36.get(0);
                offset.dy = (Double) arrayList36.get(1);
                return offset;
            // Code 173, BitmapData. Its one slot is a plain Object, checked only for null.
            // MarkerOptions.icon, CapOptions.bitmap, GroundOverlayOptions.image and
            // ThemeStyle.bitmap are all read as this wrapper.
            case -83:
                ArrayList arrayList37 = (ArrayList) e(byteBuffer);
                BitmapData bitmapData3 = new BitmapData();
                Object obj10 = arrayList37.get(0);
                if (obj10 == null) {
                    throw new IllegalStateException("Nonnull field \"bitmap\" is null.");
                }
                bitmapData3.bitmap = obj10;
                return bitmapData3;
            // Code 174: the single density slot is not checked and may be null.
            case -82:
                ArrayList arrayList38 = (ArrayList) e(byteBuffer);
                DensityData densityData = new DensityData();
                densityData.density = (Double) arrayList38.get(0);
                return densityData;
            // Code 175, ByteBitmap. byteData is a required byte array; origin is a Point that may
            // be null.
            case -81:
                ArrayList arrayList39 = (ArrayList) e(byteBuffer);
                ByteBitmap byteBitmap = new ByteBitmap();
                byte[] bArr = (byte[]) arrayList39.get(0);
                if (bArr == null) {
                    throw new IllegalStateException("Nonnull field \"byteData\" is null.");
                }
                byteBitmap.byteData = bArr;
                byteBitmap.origin = (Point) arrayList39.get(1);
                return byteBitmap;
            // Code 176: name is required and fallbackName may be null.
            case -80:
                ArrayList arrayList40 = (ArrayList) e(byteBuffer);
                NamedBitmap namedBitmap = new NamedBitmap();
                String str10 = (String) arrayList40.get(0);
                if (str10 == null) {
                    throw new IllegalStateException("Nonnull field \"name\" is null.");
                }
                namedBitmap.name = str10;
                namedBitmap.fallbackName = (String) arrayList40.get(1);
                return namedBitmap;
            // Code 177, ScaledBitmap. name and scale are required; origin at slot 2 may be null.
            case -79:
                ArrayList arrayList41 = (ArrayList) e(byteBuffer);
                ScaledBitmap scaledBitmap = new ScaledBitmap();
                String str11 = (String) arrayList41.get(0);
                if (str11 == null) {
                    throw new IllegalStateException("Nonnull field \"name\" is null.");
                }
                scaledBitmap.name = str11;
                Double d36 = (Double) arrayList41.get(1);
                if (d36 == null) {
                    throw new IllegalStateException("Nonnull field \"scale\" is null.");
                }
                scaledBitmap.scale = d36;
                scaledBitmap.origin = (Point) arrayList41.get(2);
                return scaledBitmap;
            // Code 178, AssetBitmap, with five slots. Slots 0 to 2 are required; width and height
            // at slots 3 and 4 may be null. Code 179 below uses the same layout except for what
            // slot 0 holds.
            case -78:
                ArrayList arrayList42 = (ArrayList) e(byteBuffer);
                AssetBitmap assetBitmap = new AssetBitmap();
                String str12 = (String) arrayList42.get(0);
                if (str12 == null) {
                    throw new IllegalStateException("Nonnull field \"assetName\" is null.");
                }
                assetBitmap.assetName = str12;
                BitmapScaling bitmapScaling = (BitmapScaling) arrayList42.get(1);
                if (bitmapScaling == null) {
                    throw new IllegalStateException("Nonnull field \"bitmapScaling\" is null.");
                }
                assetBitmap.bitmapScaling = bitmapScaling;
                Double d37 = (Double) arrayList42.get(2);
                if (d37 == null) {
                    throw new IllegalStateException("Nonnull field \"imagePixelRatio\" is null.");
                }
                assetBitmap.imagePixelRatio = d37;
                assetBitmap.width = (Double) arrayList42.get(3);
                assetBitmap.height = (Double) arrayList42.get(4);
                return assetBitmap;
            // Code 179, ByteBitmapScaling. Its layout matches AssetBitmap's, with a byte array in
            // slot 0 instead of a String asset name.
            case -77:
                ArrayList arrayList43 = (ArrayList) e(byteBuffer);
                ByteBitmapScaling byteBitmapScaling = new ByteBitmapScaling();
                byte[] bArr2 = (byte[]) arrayList43.get(0);
                if (bArr2 == null) {
                    throw new IllegalStateException("Nonnull field \"byteData\" is null.");
                }
                byteBitmapScaling.byteData = bArr2;
                BitmapScaling bitmapScaling2 = (BitmapScaling) arrayList43.get(1);
                if (bitmapScaling2 == null) {
                    throw new IllegalStateException("Nonnull field \"bitmapScaling\" is null.");
                }
                byteBitmapScaling.bitmapScaling = bitmapScaling2;
                Double d38 = (Double) arrayList43.get(2);
                if (d38 == null) {
                    throw new IllegalStateException("Nonnull field \"imagePixelRatio\" is null.");
                }
                byteBitmapScaling.imagePixelRatio = d38;
                byteBitmapScaling.width = (Double) arrayList43.get(3);
                byteBitmapScaling.height = (Double) arrayList43.get(4);
                return byteBitmapScaling;
            // Code 180, the highest handled here, ThemeStyle. All six slots are unchecked, so a
            // list of six nulls decodes to a style with every field null.
            case -76:
                ArrayList arrayList44 = (ArrayList) e(byteBuffer);
                ThemeStyle themeStyle = new ThemeStyle();
                themeStyle.landColor = (ColorValue) arrayList44.get(0);
                themeStyle.waterColor = (ColorValue) arrayList44.get(1);
                themeStyle.roadColor = (ColorValue) arrayList44.get(2);
                themeStyle.bitmap = (BitmapData) arrayList44.get(3);
                themeStyle.styleName = (String) arrayList44.get(4);
                themeStyle.textColor = (ColorValue) arrayList44.get(5);
                return themeStyle;
            // Codes outside -127 to -76 are handed to the superclass's f together with the same
            // buffer.
            default:
                return super.f(type, byteBuffer);
        }
    }

    /**
     * Encodes obj through a chain of instanceof tests in which the first match wins. On a match it
     * writes one code byte, then calls k again with either the enum's value or a new list of the
     * fields in a fixed order. Fields go in as they are, nulls included, so writing never rejects
     * a null required field. A CameraPosition with null zoom is written, and only f raises the
     * error when reading it. Objects matching no test go to the superclass's k.
     */
    @Override
    public final void k(ByteArrayOutputStream byteArrayOutputStream, Object obj) {
        // ByteArrayOutputStream.write(int) keeps only the low eight bits, so 129 is stored as the
        // byte 0x81, which f reads back as -127.
        if (obj instanceof MapType) {
            byteArrayOutputStream.write(129);
            // The enum's value field is written, not its ordinal. f treats the number read back as
            // a position in values(), so a constant round-trips only when its value equals that
            // position.
            k(byteArrayOutputStream, ((MapType) obj).value);
            return;
        }
        if (obj instanceof MapTheme) {
            byteArrayOutputStream.write(130);
            k(byteArrayOutputStream, ((MapTheme) obj).value);
            return;
        }
        if (obj instanceof CollisionBehavior) {
            byteArrayOutputStream.write(131);
            k(byteArrayOutputStream, ((CollisionBehavior) obj).value);
            return;
        }
        // Code 132 pairs with case -124 in f, since 132 - 256 = -124.
        if (obj instanceof JointType) {
            byteArrayOutputStream.write(132);
            k(byteArrayOutputStream, ((JointType) obj).value);
            return;
        }
        if (obj instanceof CapType) {
            byteArrayOutputStream.write(133);
            k(byteArrayOutputStream, ((CapType) obj).value);
            return;
        }
        if (obj instanceof PatternItemType) {
            byteArrayOutputStream.write(134);
            k(byteArrayOutputStream, ((PatternItemType) obj).value);
            return;
        }
        if (obj instanceof MarkerType) {
            byteArrayOutputStream.write(135);
            k(byteArrayOutputStream, ((MarkerType) obj).value);
            return;
        }
        // Code 136 closes the enum codes; the class codes start at 137 below.
        if (obj instanceof BitmapScaling) {
            byteArrayOutputStream.write(136);
            k(byteArrayOutputStream, ((BitmapScaling) obj).value);
            return;
        }
        // Code 137. The add order below fixes the slots case -119 reads: bearing 0, target 1, tilt
        // 2, zoom 3.
        if (obj instanceof CameraPosition) {
            byteArrayOutputStream.write(137);
            CameraPosition cameraPosition = (CameraPosition) obj;
            // The capacity argument only presizes the list. Its size still comes from the four add
            // calls, so a missing add would shift every later slot.
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(cameraPosition.bearing);
            arrayList.add(cameraPosition.target);
            arrayList.add(cameraPosition.tilt);
            arrayList.add(cameraPosition.zoom);
            // The list matches none of the tests above, so in this call it reaches super.k, after
            // the code byte is already in the stream.
            k(byteArrayOutputStream, arrayList);
            return;
        }
        // Code 138. cameraUpdate is placed in the list unconverted, whatever its type; the reading
        // side only rejects null.
        if (obj instanceof CameraUpdateMessage) {
            byteArrayOutputStream.write(138);
            CameraUpdateMessage cameraUpdateMessage = (CameraUpdateMessage) obj;
            ArrayList arrayList2 = new ArrayList(1);
            arrayList2.add(cameraUpdateMessage.cameraUpdate);
            k(byteArrayOutputStream, arrayList2);
            return;
        }
        if (obj instanceof CameraPositionUpdate) {
            byteArrayOutputStream.write(139);
            CameraPositionUpdate cameraPositionUpdate = (CameraPositionUpdate) obj;
            ArrayList arrayList3 = new ArrayList(1);
            arrayList3.add(cameraPositionUpdate.cameraPosition);
            k(byteArrayOutputStream, arrayList3);
            return;
        }
        if (obj instanceof LatLngUpdate) {
            byteArrayOutputStream.write(140);
            LatLngUpdate latLngUpdate = (LatLngUpdate) obj;
            ArrayList arrayList4 = new ArrayList(1);
            arrayList4.add(latLngUpdate.latLng);
            k(byteArrayOutputStream, arrayList4);
            return;
        }
        // Code 141: bounds is added before padding to match slots 0 and 1 in case -115.
        if (obj instanceof LatLngBoundsUpdate) {
            byteArrayOutputStream.write(141);
            LatLngBoundsUpdate latLngBoundsUpdate = (LatLngBoundsUpdate) obj;
            ArrayList arrayList5 = new ArrayList(2);
            arrayList5.add(latLngBoundsUpdate.bounds);
            arrayList5.add(latLngBoundsUpdate.padding);
            k(byteArrayOutputStream, arrayList5);
            return;
        }
        if (obj instanceof LatLngZoomUpdate) {
            byteArrayOutputStream.write(142);
            LatLngZoomUpdate latLngZoomUpdate = (LatLngZoomUpdate) obj;
            ArrayList arrayList6 = new ArrayList(2);
            arrayList6.add(latLngZoomUpdate.latLng);
            arrayList6.add(latLngZoomUpdate.zoom);
            k(byteArrayOutputStream, arrayList6);
            return;
        }
        if (obj instanceof ScrollUpdate) {
            byteArrayOutputStream.write(143);
            ScrollUpdate scrollUpdate = (ScrollUpdate) obj;
            ArrayList arrayList7 = new ArrayList(2);
            arrayList7.add(scrollUpdate.dx);
            arrayList7.add(scrollUpdate.dy);
            k(byteArrayOutputStream, arrayList7);
            return;
        }
        // Code 144. focus is added even when null, which case -112 accepts.
        if (obj instanceof ZoomByUpdate) {
            byteArrayOutputStream.write(144);
            ZoomByUpdate zoomByUpdate = (ZoomByUpdate) obj;
            ArrayList arrayList8 = new ArrayList(2);
            arrayList8.add(zoomByUpdate.amount);
            arrayList8.add(zoomByUpdate.focus);
            k(byteArrayOutputStream, arrayList8);
            return;
        }
        if (obj instanceof ZoomDirectionUpdate) {
            byteArrayOutputStream.write(145);
            ZoomDirectionUpdate zoomDirectionUpdate = (ZoomDirectionUpdate) obj;
            ArrayList arrayList9 = new ArrayList(1);
            arrayList9.add(zoomDirectionUpdate.out);
            k(byteArrayOutputStream, arrayList9);
            return;
        }
        if (obj instanceof ZoomToUpdate) {
            byteArrayOutputStream.write(146);
            ZoomToUpdate zoomToUpdate = (ZoomToUpdate) obj;
            ArrayList arrayList10 = new ArrayList(1);
            arrayList10.add(zoomToUpdate.zoom);
            k(byteArrayOutputStream, arrayList10);
            return;
        }
        // Code 147, nine fields. circleId goes last here, while polygonId and polylineId go first
        // in codes 156 and 157, so the id's slot differs by class.
        if (obj instanceof CircleOptions) {
            byteArrayOutputStream.write(147);
            CircleOptions circleOptions = (CircleOptions) obj;
            ArrayList arrayList11 = new ArrayList(9);
            arrayList11.add(circleOptions.consumeTapEvents);
            arrayList11.add(circleOptions.fillColor);
            arrayList11.add(circleOptions.strokeColor);
            arrayList11.add(circleOptions.visible);
            arrayList11.add(circleOptions.strokeWidth);
            arrayList11.add(circleOptions.zIndex);
            arrayList11.add(circleOptions.center);
            arrayList11.add(circleOptions.radius);
            arrayList11.add(circleOptions.circleId);
            k(byteArrayOutputStream, arrayList11);
            return;
        }
        // Code 148. gradient is added at slot 2 as the HeatmapGradient object itself, not as a
        // list; case -108 casts that slot back to HeatmapGradient.
        if (obj instanceof HeatmapOptions) {
            byteArrayOutputStream.write(148);
            HeatmapOptions heatmapOptions = (HeatmapOptions) obj;
            ArrayList arrayList12 = new ArrayList(6);
            arrayList12.add(heatmapOptions.heatmapId);
            arrayList12.add(heatmapOptions.data);
            arrayList12.add(heatmapOptions.gradient);
            arrayList12.add(heatmapOptions.opacity);
            arrayList12.add(heatmapOptions.radius);
            arrayList12.add(heatmapOptions.intensity);
            k(byteArrayOutputStream, arrayList12);
            return;
        }
        if (obj instanceof HeatmapGradient) {
            byteArrayOutputStream.write(149);
            HeatmapGradient heatmapGradient = (HeatmapGradient) obj;
            ArrayList arrayList13 = new ArrayList(3);
            arrayList13.add(heatmapGradient.colors);
            arrayList13.add(heatmapGradient.startPoints);
            arrayList13.add(heatmapGradient.colorMapSize);
            k(byteArrayOutputStream, arrayList13);
            return;
        }
        if (obj instanceof WeightedLatLng) {
            byteArrayOutputStream.write(150);
            WeightedLatLng weightedLatLng = (WeightedLatLng) obj;
            ArrayList arrayList14 = new ArrayList(2);
            arrayList14.add(weightedLatLng.point);
            arrayList14.add(weightedLatLng.weight);
            k(byteArrayOutputStream, arrayList14);
            return;
        }
        if (obj instanceof BitmapIdentifier) {
            byteArrayOutputStream.write(151);
            BitmapIdentifier bitmapIdentifier = (BitmapIdentifier) obj;
            ArrayList arrayList15 = new ArrayList(1);
            arrayList15.add(bitmapIdentifier.identifier);
            k(byteArrayOutputStream, arrayList15);
            return;
        }
        // Order in this chain matters only if one listed class extends another: the earlier test
        // would then take the subtype and write the earlier code.
        if (obj instanceof Point) {
            byteArrayOutputStream.write(152);
            Point point = (Point) obj;
            ArrayList arrayList16 = new ArrayList(2);
            arrayList16.add(point.x);
            arrayList16.add(point.y);
            k(byteArrayOutputStream, arrayList16);
            return;
        }
        if (obj instanceof ColorValue) {
            byteArrayOutputStream.write(153);
            ColorValue colorValue = (ColorValue) obj;
            ArrayList arrayList17 = new ArrayList(1);
            arrayList17.add(colorValue.argbValue);
            k(byteArrayOutputStream, arrayList17);
            return;
        }
        // Code 154: title and snippet may be null here, but anchor must not be, or reading fails.
        if (obj instanceof InfoWindowData) {
            byteArrayOutputStream.write(154);
            InfoWindowData infoWindowData = (InfoWindowData) obj;
            ArrayList arrayList18 = new ArrayList(3);
            arrayList18.add(infoWindowData.title);
            arrayList18.add(infoWindowData.snippet);
            arrayList18.add(infoWindowData.anchor);
            k(byteArrayOutputStream, arrayList18);
            return;
        }
        // Code 155, fourteen fields in the order case -101 reads them. clusterManagerId at slot 12
        // is the only one that may be null on the way back.
        if (obj instanceof MarkerOptions) {
            byteArrayOutputStream.write(155);
            MarkerOptions markerOptions = (MarkerOptions) obj;
            ArrayList arrayList19 = new ArrayList(14);
            arrayList19.add(markerOptions.alpha);
            arrayList19.add(markerOptions.anchor);
            arrayList19.add(markerOptions.consumeTapEvents);
            arrayList19.add(markerOptions.draggable);
            arrayList19.add(markerOptions.flat);
            arrayList19.add(markerOptions.icon);
            arrayList19.add(markerOptions.infoWindow);
            arrayList19.add(markerOptions.position);
            arrayList19.add(markerOptions.rotation);
            arrayList19.add(markerOptions.visible);
            arrayList19.add(markerOptions.zIndex);
            arrayList19.add(markerOptions.markerId);
            arrayList19.add(markerOptions.clusterManagerId);
            arrayList19.add(markerOptions.collisionBehavior);
            k(byteArrayOutputStream, arrayList19);
            return;
        }
        // Code 156. The capacity of 10 matches the ten add calls and the ten slots read in case
        // -100.
        if (obj instanceof PolygonOptions) {
            byteArrayOutputStream.write(156);
            PolygonOptions polygonOptions = (PolygonOptions) obj;
            ArrayList arrayList20 = new ArrayList(10);
            arrayList20.add(polygonOptions.polygonId);
            arrayList20.add(polygonOptions.consumesTapEvents);
            arrayList20.add(polygonOptions.fillColor);
            arrayList20.add(polygonOptions.geodesic);
            arrayList20.add(polygonOptions.points);
            arrayList20.add(polygonOptions.holes);
            arrayList20.add(polygonOptions.visible);
            arrayList20.add(polygonOptions.strokeColor);
            arrayList20.add(polygonOptions.strokeWidth);
            arrayList20.add(polygonOptions.zIndex);
            k(byteArrayOutputStream, arrayList20);
            return;
        }
        // Code 157. startCap must stay before endCap, since both are CapOptions and only their
        // position tells them apart.
        if (obj instanceof PolylineOptions) {
            byteArrayOutputStream.write(157);
            PolylineOptions polylineOptions = (PolylineOptions) obj;
            ArrayList arrayList21 = new ArrayList(12);
            arrayList21.add(polylineOptions.polylineId);
            arrayList21.add(polylineOptions.consumesTapEvents);
            arrayList21.add(polylineOptions.color);
            arrayList21.add(polylineOptions.geodesic);
            arrayList21.add(polylineOptions.jointType);
            arrayList21.add(polylineOptions.patterns);
            arrayList21.add(polylineOptions.points);
            arrayList21.add(polylineOptions.startCap);
            arrayList21.add(polylineOptions.endCap);
            arrayList21.add(polylineOptions.visible);
            arrayList21.add(polylineOptions.width);
            arrayList21.add(polylineOptions.zIndex);
            k(byteArrayOutputStream, arrayList21);
            return;
        }
        // Code 158: type must be set, while bitmap and refWidth may be added as null.
        if (obj instanceof CapOptions) {
            byteArrayOutputStream.write(158);
            CapOptions capOptions = (CapOptions) obj;
            ArrayList arrayList22 = new ArrayList(3);
            arrayList22.add(capOptions.type);
            arrayList22.add(capOptions.bitmap);
            arrayList22.add(capOptions.refWidth);
            k(byteArrayOutputStream, arrayList22);
            return;
        }
        if (obj instanceof PatternItem) {
            byteArrayOutputStream.write(159);
            PatternItem patternItem = (PatternItem) obj;
            ArrayList arrayList23 = new ArrayList(2);
            arrayList23.add(patternItem.type);
            arrayList23.add(patternItem.length);
            k(byteArrayOutputStream, arrayList23);
            return;
        }
        // Code 160. data is added after width and height, at slot 2, the one slot case -96 leaves
        // unchecked.
        if (obj instanceof ImageBitmap) {
            byteArrayOutputStream.write(160);
            ImageBitmap imageBitmap = (ImageBitmap) obj;
            ArrayList arrayList24 = new ArrayList(3);
            arrayList24.add(imageBitmap.width);
            arrayList24.add(imageBitmap.height);
            arrayList24.add(imageBitmap.data);
            k(byteArrayOutputStream, arrayList24);
            return;
        }
        if (obj instanceof TileOverlayOptions) {
            byteArrayOutputStream.write(161);
            TileOverlayOptions tileOverlayOptions = (TileOverlayOptions) obj;
            ArrayList arrayList25 = new ArrayList(6);
            arrayList25.add(tileOverlayOptions.tileOverlayId);
            arrayList25.add(tileOverlayOptions.fadeIn);
            arrayList25.add(tileOverlayOptions.transparency);
            arrayList25.add(tileOverlayOptions.zIndex);
            arrayList25.add(tileOverlayOptions.visible);
            arrayList25.add(tileOverlayOptions.tileSize);
            k(byteArrayOutputStream, arrayList25);
            return;
        }
        // Code 162: top, bottom, left, right, the order case -94 reads.
        if (obj instanceof ScreenInsets) {
            byteArrayOutputStream.write(162);
            ScreenInsets screenInsets = (ScreenInsets) obj;
            ArrayList arrayList26 = new ArrayList(4);
            arrayList26.add(screenInsets.top);
            arrayList26.add(screenInsets.bottom);
            arrayList26.add(screenInsets.left);
            arrayList26.add(screenInsets.right);
            k(byteArrayOutputStream, arrayList26);
            return;
        }
        // Code 163: latitude then longitude. A LatLng held by another object is added to that
        // object's list as the LatLng itself.
        if (obj instanceof LatLng) {
            byteArrayOutputStream.write(163);
            LatLng latLng = (LatLng) obj;
            ArrayList arrayList27 = new ArrayList(2);
            arrayList27.add(latLng.latitude);
            arrayList27.add(latLng.longitude);
            k(byteArrayOutputStream, arrayList27);
            return;
        }
        if (obj instanceof LatLngBounds) {
            byteArrayOutputStream.write(164);
            LatLngBounds latLngBounds = (LatLngBounds) obj;
            ArrayList arrayList28 = new ArrayList(2);
            arrayList28.add(latLngBounds.northeast);
            arrayList28.add(latLngBounds.southwest);
            k(byteArrayOutputStream, arrayList28);
            return;
        }
        // Code 165: markerIds goes last, at slot 3, as the list object held by the field.
        if (obj instanceof ClusterManagerData) {
            byteArrayOutputStream.write(165);
            ClusterManagerData clusterManagerData = (ClusterManagerData) obj;
            ArrayList arrayList29 = new ArrayList(4);
            arrayList29.add(clusterManagerData.clusterManagerId);
            arrayList29.add(clusterManagerData.position);
            arrayList29.add(clusterManagerData.bounds);
            arrayList29.add(clusterManagerData.markerIds);
            k(byteArrayOutputStream, arrayList29);
            return;
        }
        // Code 166, twelve fields. Optional slots 2 to 6 may be added as null, and the later
        // required slots follow them.
        if (obj instanceof GroundOverlayOptions) {
            byteArrayOutputStream.write(166);
            GroundOverlayOptions groundOverlayOptions = (GroundOverlayOptions) obj;
            ArrayList arrayList30 = new ArrayList(12);
            arrayList30.add(groundOverlayOptions.groundOverlayId);
            arrayList30.add(groundOverlayOptions.image);
            arrayList30.add(groundOverlayOptions.position);
            arrayList30.add(groundOverlayOptions.bounds);
            arrayList30.add(groundOverlayOptions.width);
            arrayList30.add(groundOverlayOptions.height);
            arrayList30.add(groundOverlayOptions.anchor);
            arrayList30.add(groundOverlayOptions.transparency);
            arrayList30.add(groundOverlayOptions.bearing);
            arrayList30.add(groundOverlayOptions.zIndex);
            arrayList30.add(groundOverlayOptions.visible);
            arrayList30.add(groundOverlayOptions.clickable);
            k(byteArrayOutputStream, arrayList30);
            return;
        }
        if (obj instanceof CameraTargetBounds) {
            byteArrayOutputStream.write(167);
            CameraTargetBounds cameraTargetBounds = (CameraTargetBounds) obj;
            ArrayList arrayList31 = new ArrayList(1);
            arrayList31.add(cameraTargetBounds.bounds);
            k(byteArrayOutputStream, arrayList31);
            return;
        }
        // Code 168: initialCameraPosition and mapConfiguration first, then the eight lists in the
        // order case -88 checks them.
        if (obj instanceof MapInitData) {
            byteArrayOutputStream.write(168);
            MapInitData mapInitData = (MapInitData) obj;
            ArrayList arrayList32 = new ArrayList(10);
            arrayList32.add(mapInitData.initialCameraPosition);
            arrayList32.add(mapInitData.mapConfiguration);
            arrayList32.add(mapInitData.initialCircles);
            arrayList32.add(mapInitData.initialMarkers);
            arrayList32.add(mapInitData.initialPolygons);
            arrayList32.add(mapInitData.initialPolylines);
            arrayList32.add(mapInitData.initialHeatmaps);
            arrayList32.add(mapInitData.initialTileOverlays);
            arrayList32.add(mapInitData.initialClusterManagers);
            arrayList32.add(mapInitData.initialGroundOverlays);
            k(byteArrayOutputStream, arrayList32);
            return;
        }
        // Code 169, twenty-one fields. markerType at slot 18 is the only one the reading side
        // requires.
        if (obj instanceof MapConfiguration) {
            byteArrayOutputStream.write(169);
            MapConfiguration mapConfiguration = (MapConfiguration) obj;
            ArrayList arrayList33 = new ArrayList(21);
            arrayList33.add(mapConfiguration.compassEnabled);
            arrayList33.add(mapConfiguration.cameraTargetBounds);
            arrayList33.add(mapConfiguration.mapType);
            arrayList33.add(mapConfiguration.offset);
            arrayList33.add(mapConfiguration.mapToolbarEnabled);
            arrayList33.add(mapConfiguration.cameraTrackingEnabled);
            arrayList33.add(mapConfiguration.myLocationButtonEnabled);
            arrayList33.add(mapConfiguration.myLocationEnabled);
            arrayList33.add(mapConfiguration.rotateGesturesEnabled);
            arrayList33.add(mapConfiguration.scrollGesturesEnabled);
            arrayList33.add(mapConfiguration.tiltGesturesEnabled);
            arrayList33.add(mapConfiguration.zoomGesturesEnabled);
            arrayList33.add(mapConfiguration.trafficEnabled);
            arrayList33.add(mapConfiguration.padding);
            arrayList33.add(mapConfiguration.buildingsEnabled);
            arrayList33.add(mapConfiguration.indoorEnabled);
            arrayList33.add(mapConfiguration.zoomControlsEnabled);
            arrayList33.add(mapConfiguration.myLocationEnabledRequested);
            arrayList33.add(mapConfiguration.markerType);
            arrayList33.add(mapConfiguration.styleJson);
            arrayList33.add(mapConfiguration.cloudMapId);
            k(byteArrayOutputStream, arrayList33);
            return;
        }
        if (obj instanceof PixelPoint) {
            byteArrayOutputStream.write(170);
            PixelPoint pixelPoint = (PixelPoint) obj;
            ArrayList arrayList34 = new ArrayList(2);
            arrayList34.add(pixelPoint.x);
            arrayList34.add(pixelPoint.y);
            k(byteArrayOutputStream, arrayList34);
            return;
        }
        // Code 171. zIndex is written from this class's own field, which case -85 reads back as a
        // Double.
        if (obj instanceof TileOverlayUpdate) {
            byteArrayOutputStream.write(171);
            TileOverlayUpdate tileOverlayUpdate = (TileOverlayUpdate) obj;
            ArrayList arrayList35 = new ArrayList(4);
            arrayList35.add(tileOverlayUpdate.visible);
            arrayList35.add(tileOverlayUpdate.fadeIn);
            arrayList35.add(tileOverlayUpdate.transparency);
            arrayList35.add(tileOverlayUpdate.zIndex);
            k(byteArrayOutputStream, arrayList35);
            return;
        }
        if (obj instanceof Offset) {
            byteArrayOutputStream.write(172);
            Offset offset = (Offset) obj;
            ArrayList arrayList36 = new ArrayList(2);
            arrayList36.add(offset.dx);
            arrayList36.add(offset.dy);
            k(byteArrayOutputStream, arrayList36);
            return;
        }
        // Code 173. The bitmap field goes in as is; case -83 only needs it to be non-null.
        if (obj instanceof BitmapData) {
            byteArrayOutputStream.write(173);
            BitmapData bitmapData = (BitmapData) obj;
            ArrayList arrayList37 = new ArrayList(1);
            arrayList37.add(bitmapData.bitmap);
            k(byteArrayOutputStream, arrayList37);
            return;
        }
        if (obj instanceof DensityData) {
            byteArrayOutputStream.write(174);
            DensityData densityData = (DensityData) obj;
            ArrayList arrayList38 = new ArrayList(1);
            arrayList38.add(densityData.density);
            k(byteArrayOutputStream, arrayList38);
            return;
        }
        if (obj instanceof ByteBitmap) {
            byteArrayOutputStream.write(175);
            ByteBitmap byteBitmap = (ByteBitmap) obj;
            ArrayList arrayList39 = new ArrayList(2);
            arrayList39.add(byteBitmap.byteData);
            arrayList39.add(byteBitmap.origin);
            k(byteArrayOutputStream, arrayList39);
            return;
        }
        if (obj instanceof NamedBitmap) {
            byteArrayOutputStream.write(176);
            NamedBitmap namedBitmap = (NamedBitmap) obj;
            ArrayList arrayList40 = new ArrayList(2);
            arrayList40.add(namedBitmap.name);
            arrayList40.add(namedBitmap.fallbackName);
            k(byteArrayOutputStream, arrayList40);
            return;
        }
        if (obj instanceof ScaledBitmap) {
            byteArrayOutputStream.write(177);
            ScaledBitmap scaledBitmap = (ScaledBitmap) obj;
            ArrayList arrayList41 = new ArrayList(3);
            arrayList41.add(scaledBitmap.name);
            arrayList41.add(scaledBitmap.scale);
            arrayList41.add(scaledBitmap.origin);
            k(byteArrayOutputStream, arrayList41);
            return;
        }
        // Code 178. AssetBitmap and ByteBitmapScaling, code 179, write five slots in the same
        // order, differing only in what slot 0 holds.
        if (obj instanceof AssetBitmap) {
            byteArrayOutputStream.write(178);
            AssetBitmap assetBitmap = (AssetBitmap) obj;
            ArrayList arrayList42 = new ArrayList(5);
            arrayList42.add(assetBitmap.assetName);
            arrayList42.add(assetBitmap.bitmapScaling);
            arrayList42.add(assetBitmap.imagePixelRatio);
            arrayList42.add(assetBitmap.width);
            arrayList42.add(assetBitmap.height);
            k(byteArrayOutputStream, arrayList42);
            return;
        }
        if (obj instanceof ByteBitmapScaling) {
            byteArrayOutputStream.write(179);
            ByteBitmapScaling byteBitmapScaling = (ByteBitmapScaling) obj;
            ArrayList arrayList43 = new ArrayList(5);
            arrayList43.add(byteBitmapScaling.byteData);
            arrayList43.add(byteBitmapScaling.bitmapScaling);
            arrayList43.add(byteBitmapScaling.imagePixelRatio);
            arrayList43.add(byteBitmapScaling.width);
            arrayList43.add(byteBitmapScaling.height);
            k(byteArrayOutputStream, arrayList43);
            return;
        }
        // Code 180, the last in the range. A new class would need 181 here and case -75 in f,
        // since 181 - 256 = -75.
        if (obj instanceof ThemeStyle) {
            byteArrayOutputStream.write(180);
            ThemeStyle themeStyle = (ThemeStyle) obj;
            ArrayList arrayList44 = new ArrayList(6);
            arrayList44.add(themeStyle.landColor);
            arrayList44.add(themeStyle.waterColor);
            arrayList44.add(themeStyle.roadColor);
            arrayList44.add(themeStyle.bitmap);
            arrayList44.add(themeStyle.styleName);
            arrayList44.add(themeStyle.textColor);
            k(byteArrayOutputStream, arrayList44);
            return;
        }
        // Anything not matched above reaches the superclass's k, including the lists built in the
        // branches.
        super.k(byteArrayOutputStream, obj);
    }
}
