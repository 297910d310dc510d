/*
 * Serves two stateless GET endpoints under /hellow that echo their query parameters back as one
 * labelled text string.
 */
package com.fensadex.demoextractor;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/hellow")
public class extractobjet {

    @ResponseBody
    @RequestMapping(produces = APPLICATION_JSON_VALUE, consumes = "*/*", method = RequestMethod.GET )
    public String getHello(
            @RequestParam(value = "USER", required = false) String user,
            @RequestParam(value = "MDP", required = false) String mdp
    ) {
        // A missing USER or MDP is appended as the text null, so a bare request yields "User :
        // null MOT DE PASS : null".
        return new StringBuilder("User : ").append(user).append(" MOT DE PASS : ").append(mdp).toString();
    }

    /**
     * Matches any single path segment after /hellow, such as /hellow/7; that segment is never
     * read, only the DOSID query parameter is.
     */
    @ResponseBody
    @RequestMapping(value = "/{id}" ,produces = APPLICATION_JSON_VALUE, consumes = "*/*", method = RequestMethod.GET )
    public String getbye(
            @RequestParam(value = "DOSID", required = false) String DOSID
    ) {
        return new StringBuilder("DOSID : ").append(DOSID).toString();

    }
}
