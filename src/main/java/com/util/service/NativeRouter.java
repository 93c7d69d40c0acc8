package com.util.service;

/**
 * Routes command URLs from the app to the game.
 */
public interface NativeRouter {
    /**
     * Queues the command URL.
     */
    void navigate(String url);

    /**
     * Hands every queued command to the game and empties the queue.
     */
    void flush();
}
