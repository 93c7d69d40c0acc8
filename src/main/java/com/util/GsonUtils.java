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
    public static <T> List<T> parseList(com.google.vw07.mb jsonElement, Class clazz) {
        ListParameterizedType listType = new ListParameterizedType(clazz);
        com.google.vw07.f8wh gson = new com.google.vw07.f8wh();
        List<T> list = (List<T>) gson.evmw(jsonElement, listType);
        return list;
    }

    public static <T> List<T> parseListFromObject(Object obj, Class clazz) {
        List<T> result = new ArrayList<T>();
        com.google.vw07.f8wh gson = new com.google.vw07.f8wh();
        String json = gson.evmw(obj);
        com.google.vw07.mb jsonElement = new com.google.vw07.z0g77e().evmw(json);
        if (!jsonElement.pg()) {
            if(jsonElement.ixoj()) {
                result.addAll(GsonUtils.<T>parseList(jsonElement, clazz));
                return result;
            } else if(!jsonElement.g()) {
                return null;
            }
        }
        T t = (T) gson.evmw(jsonElement, clazz);
        result.add(t);
        return result;
    }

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
