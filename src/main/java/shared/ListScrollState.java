/*
 * Starts at index 0; AtomicInteger gives threads consistent reads and updates.
 */
package shared;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scroll position of a list: the index of its first visible item.
 */
public final class ListScrollState {
    public final AtomicInteger firstVisibleIndex = new AtomicInteger();
}
