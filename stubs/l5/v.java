package l5;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host framework's standard message codec, which the app names l5.v and no
 * registry serves. It writes and reads the plain values (null, booleans, whole numbers, doubles,
 * strings, byte arrays and lists) under type codes below 128, so that MapMessageCodec can add its
 * own codes 129 to 180 on top by overriding f and k.
 */
public class v {
    /** Reads one type code and decodes the value behind it through f. */
    public final Object e(ByteBuffer byteBuffer) {
        return f(byteBuffer.get(), byteBuffer);
    }

    /**
     * Decodes the plain value tagged with the type code. Whole numbers come back as Long and lists
     * as ArrayList; any other code throws IllegalArgumentException.
     */
    protected Object f(byte type, ByteBuffer byteBuffer) {
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 4:
                return byteBuffer.getLong();
            case 6:
                return byteBuffer.getDouble();
            case 7:
                return new String(readBytes(byteBuffer), StandardCharsets.UTF_8);
            case 8:
                return readBytes(byteBuffer);
            case 12:
                int size = byteBuffer.getInt();
                ArrayList<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(e(byteBuffer));
                }
                return list;
            default:
                throw new IllegalArgumentException("Message corrupted: unknown type code " + type);
        }
    }

    /**
     * Encodes one plain value as a type-code byte followed by its payload. List elements go back
     * through k, so an override sees them; any other type throws IllegalArgumentException.
     */
    protected void k(ByteArrayOutputStream byteArrayOutputStream, Object obj) {
        if (obj == null) {
            byteArrayOutputStream.write(0);
        } else if (obj instanceof Boolean) {
            byteArrayOutputStream.write((Boolean) obj ? 1 : 2);
        } else if (obj instanceof Integer || obj instanceof Long) {
            byteArrayOutputStream.write(4);
            long number = ((Number) obj).longValue();
            byteArrayOutputStream.writeBytes(ByteBuffer.allocate(8).putLong(number).array());
        } else if (obj instanceof Double) {
            byteArrayOutputStream.write(6);
            double number = (Double) obj;
            byteArrayOutputStream.writeBytes(ByteBuffer.allocate(8).putDouble(number).array());
        } else if (obj instanceof String) {
            byteArrayOutputStream.write(7);
            writeBytes(byteArrayOutputStream, ((String) obj).getBytes(StandardCharsets.UTF_8));
        } else if (obj instanceof byte[]) {
            byteArrayOutputStream.write(8);
            writeBytes(byteArrayOutputStream, (byte[]) obj);
        } else if (obj instanceof List) {
            List<?> list = (List<?>) obj;
            byteArrayOutputStream.write(12);
            writeSize(byteArrayOutputStream, list.size());
            for (Object element : list) {
                k(byteArrayOutputStream, element);
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + obj.getClass().getName());
        }
    }

    private static void writeSize(ByteArrayOutputStream byteArrayOutputStream, int size) {
        byteArrayOutputStream.writeBytes(ByteBuffer.allocate(4).putInt(size).array());
    }

    private static void writeBytes(ByteArrayOutputStream byteArrayOutputStream, byte[] bytes) {
        writeSize(byteArrayOutputStream, bytes.length);
        byteArrayOutputStream.writeBytes(bytes);
    }

    private static byte[] readBytes(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(bytes);
        return bytes;
    }
}
