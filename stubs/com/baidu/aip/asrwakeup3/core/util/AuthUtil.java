// Stand-in for the speech SDK: the vendor's keys are not here, so the parameters start empty.
package com.baidu.aip.asrwakeup3.core.util;

import java.util.HashMap;
import java.util.Map;

public class AuthUtil {

    public static Map<String, Object> getParam() {
        return new HashMap<>();
    }
}
