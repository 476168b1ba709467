// Part of the G4.ApiValue stand-in: Gson reads @SerializedName on enum constants by itself; this factory makes
// it read G4.ApiValue the same way (the constant's wire value), for enums that carry it.
package G4;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ApiValueAdapterFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        if (!raw.isEnum()) return null;
        Map<String, Object> byValue = new HashMap<>();
        Map<Object, String> toValue = new HashMap<>();
        for (Object constant : raw.getEnumConstants()) {
            String name = ((Enum) constant).name();
            try {
                ApiValue value = raw.getField(name).getAnnotation(ApiValue.class);
                // If any constant lacks ApiValue, the whole enum is declined and Gson's own enum
                // adapter handles it. Gson instead falls back to the constant's name for each
                // unannotated constant.
                if (value == null) return null;
                byValue.put(value.value(), constant);
                toValue.put(constant, value.value());
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
        return new TypeAdapter<T>() {
            @Override public void write(JsonWriter out, T value) throws IOException {
                if (value == null) out.nullValue(); else out.value(toValue.get(value));
            }

            @Override public T read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) { in.nextNull(); return null; }
                return (T) byValue.get(in.nextString());
            }
        };
    }
}
