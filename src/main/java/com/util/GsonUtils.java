/*
 * Converts arbitrary objects into typed Lists through Gson and can pass such a List to a setter
 * found by reflection. parseListFromObject serialises the input to JSON and parses it again, and
 * callListSetter builds on it. parseList gives Gson a runtime List<clazz> type through
 * ListParameterizedType, because a Class literal cannot carry an element type.
 */
package com.util;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GsonUtils {
    /**
     * 将JsonElement解析为指定元素类型的List
     */
    public static <T> List<T> parseList(com.google.gson.JsonElement jsonElement, Class clazz) {
        ListParameterizedType listType = new ListParameterizedType(clazz);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        List<T> list = (List<T>) gson.fromJson(jsonElement, listType);
        return list;
    }

    /**
     * A JSON array becomes a list of clazz elements. A primitive becomes a single-element list, so
     * Integer 5 gives [5]. JSON null gives a list holding one null, and a JSON object returns
     * null.
     */
    public static <T> List<T> parseListFromObject(Object obj, Class clazz) {
        List<T> result = new ArrayList<T>();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        String json = gson.toJson(obj);
        com.google.gson.JsonElement jsonElement = new com.google.gson.JsonParser().parse(json);
        if (!jsonElement.isJsonNull()) {
            if(jsonElement.isJsonArray()) {
                result.addAll(GsonUtils.<T>parseList(jsonElement, clazz));
                return result;
            } else if(!jsonElement.isJsonPrimitive()) {
                return null;
            }
        }
        T t = (T) gson.fromJson(jsonElement, clazz);
        result.add(t);
        return result;
    }

    /**
     * Invokes a public method named methodName that takes exactly one List, passing the converted
     * list, which may be null. Any failure, including a missing method, is only printed.
     */
    public static void callListSetter(Object obj, String methodName, Object paramObj, Class clazz) {
        try {
            List list = parseListFromObject(paramObj, clazz);
            Method setter = obj.getClass().getMethod(methodName, List.class);
            setter.invoke(obj, list);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static class ListParameterizedType implements ParameterizedType {

        Class elementType;

        public ListParameterizedType(Class elementType) {
            this.elementType = elementType;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{elementType};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
