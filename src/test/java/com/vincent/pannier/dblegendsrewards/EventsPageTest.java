/*
 * Checks how MainActivity turns the page of running events into StoryEvent's children and its
 * eight event flags. Each test either serves a page from a local HttpServer or points at a closed
 * port, then launches the activity through Launch. It compares the child ids with entries() built
 * from event names, and the flags with flags(). Every event gives two children, a chapitreevent
 * header followed by a storyevent body, so n events expect 2n ids.
 */
package com.vincent.pannier.dblegendsrewards;

import static com.vincent.pannier.dblegendsrewards.Launch.ids;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** getHtml(): the page of running events decides which entries StoryEvent lists, and in which order. */
@RunWith(RobolectricTestRunner.class)
public class EventsPageTest {

    /**
     * The built-in order of all 23 events, which a page lacking [Finish] leaves in place, giving
     * 46 children.
     */
    private static final List<String> CHAIN = Arrays.asList("fusionnormal", "ssbrolynormal", "cellperfectnormal", "cellnormal", "cellpart2normal",
            "futurenormal", "battleroad1", "brolynormal", "brolyhard", "brolyscream", "vegetanormal", "C19normal", "C20normal", "C18normal",
            "C17normal", "battleroad2", "vegeta2normal", "raditznormal", "raditzhard", "nappanormal", "nappahard", "freezerhero", "freezerhard");

    private HttpServer server;

    @After
    public void stop() {
        // Null in the test that serves nothing.
        if (server != null) {
            server.stop(0);
        }
    }

    /** Serves page on 127.0.0.1 and returns its address. */
    private String serve(String page) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building the address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/home";
    }

    /** Header then body of each event, as StoryEvent should hold them. */
    private static List<String> entries(List<String> events) {
        List<String> ids = new ArrayList<>();
        for (String event : events) {
            ids.add("chapitreevent" + event);
            ids.add("storyevent" + event);
        }
        return ids;
    }

    private static List<Boolean> flags(MainActivity activity) {
        return Arrays.asList(activity.eventfreezer, activity.eventraditz, activity.eventnappa, activity.eventC17, activity.eventC18, activity.eventC19,
                activity.eventC20, activity.eventvegeta);
    }

    @Test
    public void listsOnlyTheEnabledEventsInTheChainsOrder() throws Exception {
        // On this page a 0 lists an event and sets its flag, while a 1 leaves it out; events not
        // named stay out with their flag false. The page names raditz, vegeta2, c19 and broly in
        // that order, yet the listing follows the chain order: brolynormal, hard and scream,
        // C19normal, vegeta2normal, then raditznormal and raditzhard.
        MainActivity activity = Launch.launch(serve("<p>[Start]Eventraditz=0;Eventvegeta2=0;Eventc19=0;Eventbroly=0;Eventvegeta=1;Eventfreezer=1;"
                + "EventCell=1;Eventnappa=1[Finish]</p>"));
        assertEquals(entries(Arrays.asList("brolynormal", "brolyhard", "brolyscream", "C19normal", "vegeta2normal", "raditznormal", "raditzhard")),
                ids(activity.StoryEvent));
        assertEquals(Arrays.asList(false, true, false, false, false, true, false, false), flags(activity));
    }

    @Test
    public void listsEveryEventWhenNothingAnswers() throws Exception {
        int port;
        // Binding to port 0 and then closing the socket yields a port with no listener, so the
        // connection fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        MainActivity activity = Launch.launch("http://127.0.0.1:" + port + "/home");
        // The failure branch lists all 23 events in an order of its own, starting with
        // cellperfectnormal, and turns every flag on.
        assertEquals(entries(Arrays.asList("cellperfectnormal", "battleroad2", "cellnormal", "ssbrolynormal", "fusionnormal", "cellpart2normal",
                "futurenormal", "vegetanormal", "freezerhero", "freezerhard", "C19normal", "C20normal", "C18normal", "C17normal", "battleroad1",
                "brolynormal", "brolyhard", "brolyscream", "vegeta2normal", "raditznormal", "raditzhard", "nappanormal", "nappahard")),
                ids(activity.StoryEvent));
        assertEquals(Arrays.asList(true, true, true, true, true, true, true, true), flags(activity));
    }

    @Test
    public void aPageWithoutFinishKeepsTheBuiltInPayload() throws Exception {
        // Eventraditz=1 has no effect here: without [Finish] the payload stays the built-in chain
        // with every flag on.
        MainActivity activity = Launch.launch(serve("[Start]Eventraditz=1;Eventnappa=1"));
        assertEquals(entries(CHAIN), ids(activity.StoryEvent));
        assertEquals(Arrays.asList(true, true, true, true, true, true, true, true), flags(activity));
    }
}
