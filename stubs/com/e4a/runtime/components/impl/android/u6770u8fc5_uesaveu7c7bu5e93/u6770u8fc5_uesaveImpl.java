// Stand-in for the outside E4A library 杰迅_uesave (no registry serves it): turns an Unreal Engine
// save game (GVAS) into JSON text and back. Only top-level IntProperty values are decoded, as
// "Name_Index":{"Int":{"value":N}} (Index is the tag's array index); the header, every other
// property and the bytes from the closing "None" on are kept as hex, so they come back unchanged.
package com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;

public class u6770u8fc5_uesaveImpl extends ComponentImpl implements u6770u8fc5_uesave {

    public u6770u8fc5_uesaveImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 到json(final byte[] 存档) {
        try {
            ByteBuffer in = ByteBuffer.wrap(存档).order(ByteOrder.LITTLE_ENDIAN);
            if (!"GVAS".equals(new String(存档, 0, 4, StandardCharsets.ISO_8859_1))) {
                return "";
            }
            in.position(4);
            int saveVersion = in.getInt();
            in.getInt(); // package version (UE4)
            if (saveVersion >= 3) {
                in.getInt(); // package version (UE5)
            }
            in.position(in.position() + 10); // engine version major, minor, patch, build
            读字符串(in); // engine branch
            if (saveVersion >= 2) {
                in.getInt(); // custom version format
                int count = in.getInt();
                in.position(in.position() + count * 20); // (guid, version) pairs
            }
            读字符串(in); // save game class
            JSONObject header = new JSONObject().put("raw", 到十六进制(存档, 0, in.position()));
            JSONObject properties = new JSONObject();
            while (true) {
                int start = in.position();
                String name = 读字符串(in);
                if (name.equals("None")) {
                    return new JSONObject().put("header", header).put("properties", properties)
                            .put("end", 到十六进制(存档, start, 存档.length)).toString();
                }
                String type = 读字符串(in);
                int size = in.getInt();
                int index = in.getInt();
                switch (type) {
                    case "StructProperty": 读字符串(in); in.position(in.position() + 16); break;
                    case "BoolProperty": in.get(); break;
                    case "ByteProperty": case "EnumProperty": case "ArrayProperty": case "SetProperty": 读字符串(in); break;
                    case "MapProperty": 读字符串(in); 读字符串(in); break;
                    default: break;
                }
                boolean hasGuid = in.get() != 0;
                if (hasGuid) {
                    in.position(in.position() + 16);
                }
                in.position(in.position() + size);
                String key = name + "_" + index;
                // An Int is decoded only where 到sav字节集 writes back exactly the same bytes;
                // anything else stays raw.
                int value = type.equals("IntProperty") && size == 4 ? in.getInt(in.position() - 4) : 0;
                if (type.equals("IntProperty") && Arrays.equals(Arrays.copyOfRange(存档, start, in.position()), 整数属性(name, index, value))) {
                    properties.put(key, new JSONObject().put("Int", new JSONObject().put("value", value)));
                } else {
                    properties.put(key, new JSONObject().put("Raw", 到十六进制(存档, start, in.position())));
                }
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public byte[] 到sav字节集(final String json) {
        try {
            JSONObject save = new JSONObject(json);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(十六进制到字节(save.getJSONObject("header").getString("raw")));
            JSONObject properties = save.getJSONObject("properties");
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject property = properties.getJSONObject(key);
                if (property.has("Int")) {
                    int split = key.lastIndexOf('_');
                    out.write(整数属性(key.substring(0, split), Integer.parseInt(key.substring(split + 1)),
                            property.getJSONObject("Int").getInt("value")));
                } else {
                    out.write(十六进制到字节(property.getString("Raw")));
                }
            }
            out.write(十六进制到字节(save.getString("end")));
            return out.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        }
    }

    // Name, type, size 4, array index, no property guid, value.
    private static byte[] 整数属性(String name, int index, int value) {
        byte[] name字节 = 字符串字节(name);
        byte[] type字节 = 字符串字节("IntProperty");
        return ByteBuffer.allocate(name字节.length + type字节.length + 13).order(ByteOrder.LITTLE_ENDIAN)
                .put(name字节).put(type字节).putInt(4).putInt(index).put((byte) 0).putInt(value).array();
    }

    // FString: int32 length counting the closing zero; a negative length means UTF-16 characters.
    private static String 读字符串(ByteBuffer in) {
        int length = in.getInt();
        if (length == 0) {
            return "";
        }
        boolean wide = length < 0;
        long count = wide ? -(long) length * 2 : length;
        if (count > in.remaining()) {
            throw new IllegalArgumentException("FString past the end");
        }
        byte[] bytes = new byte[(int) count];
        in.get(bytes);
        return new String(bytes, 0, bytes.length - (wide ? 2 : 1),
                wide ? StandardCharsets.UTF_16LE : StandardCharsets.ISO_8859_1);
    }

    private static byte[] 字符串字节(String text) {
        byte[] chars = text.getBytes(StandardCharsets.US_ASCII);
        return ByteBuffer.allocate(chars.length + 5).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(chars.length + 1).put(chars).put((byte) 0).array();
    }

    private static String 到十六进制(byte[] bytes, int from, int to) {
        StringBuilder hex = new StringBuilder();
        for (int i = from; i < to; i++) {
            hex.append(String.format("%02x", bytes[i] & 0xff));
        }
        return hex.toString();
    }

    private static byte[] 十六进制到字节(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
