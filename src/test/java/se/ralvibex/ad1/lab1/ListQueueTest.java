/*
 * Tests ListQueue through the Queue interface. One test traces first-in-first-out order through
 * enqueue, getFront and dequeue, then calls destroy on a refilled queue. The other checks that
 * dequeue and getFront on an empty queue throw QueueIsEmptyException with its message.
 */
package se.ralvibex.ad1.lab1;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tester av ListQueue genom gränssnittet Queue.
 */
public class ListQueueTest {
    @Test
    public void enqueueGetFrontDequeueGerForstInForstUt() {
        Queue q = new ListQueue();
        q.enqueue("a");
        q.enqueue("b");
        q.enqueue("c");
        assertEquals("a", q.getFront());
        // A second getFront still returning a shows it does not remove the front.
        assertEquals("a", q.getFront());
        assertEquals("a", q.dequeue());
        assertEquals("b", q.dequeue());
        assertFalse(q.isEmpty());
        assertFalse(q.isFull());
        assertEquals("c", q.dequeue());
        assertTrue(q.isEmpty());
        q.enqueue("d");
        q.enqueue("e");
        q.destroy();
        assertTrue(q.isEmpty());
    }

    @Test
    public void tomKoKastarUndantag() {
        Queue q = new ListQueue();
        QueueIsEmptyException e = assertThrows(QueueIsEmptyException.class, q::dequeue);
        assertEquals("Kön är tom!", e.getMessage());
        e = assertThrows(QueueIsEmptyException.class, q::getFront);
        assertEquals("Kön är tom!", e.getMessage());
    }
}
