package com.core.bian.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * A response body parsed by fastjson, as a RestApiJsonParser reads it.
 */
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }

    /**
     * The text must hold one JSON object; malformed text makes fastjson throw.
     */
    public static JsonWrapper parseFromString(String text) {
        return new JsonWrapper(JSON.parseObject(text));
    }

    /**
     * Null when the name is absent; a number comes back as text, e.g. 283194212.
     */
    public String getString(String name) {
        return json.getString(name);
    }
}
