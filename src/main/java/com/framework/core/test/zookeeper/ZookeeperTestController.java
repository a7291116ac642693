/*
 * Serves a GET endpoint at "test" that waits about two seconds on the request thread, then returns
 * a fixed string as the response body.
 */
package com.framework.core.test.zookeeper;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class ZookeeperTestController {

    @RequestMapping(value = "test", method = RequestMethod.GET)
    @ResponseBody
    public String test() {
        try {
            // An interrupt ends the wait early, and the same reply is still returned.
            Thread.sleep(2000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return "test123";
    }
}
