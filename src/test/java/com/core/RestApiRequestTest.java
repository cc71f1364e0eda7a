/*
 * Checks that a RestApiRequest's jsonParser, set as a lambda, reads a field from a body parsed
 * through JsonWrapper, with no network involved and no database session.
 */
package com.core;

import com.core.bian.request.RestApiRequest;
import com.core.bian.utils.JsonWrapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RestApiRequestTest {

    @Test
    void parserReadsTheBodyThroughJsonWrapper() {
        RestApiRequest<String> request = new RestApiRequest<>();
        request.jsonParser = json -> json.getString("status");
        assertEquals("NEW", request.jsonParser.parseJson(JsonWrapper.parseFromString("{\"orderId\":7,\"status\":\"NEW\"}")));
    }
}
