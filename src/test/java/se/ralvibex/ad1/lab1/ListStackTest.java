/*
 * Tests ListStack through the Stack interface. One test traces last-in-first-out order through
 * push, peek and pop, then calls destroy on a refilled stack. The other checks that pop and peek
 * on an empty stack throw StackIsEmptyException with its message.
 */
package se.ralvibex.ad1.lab1;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tester av ListStack genom gränssnittet Stack.
 */
public class ListStackTest {
    @Test
    public void pushPeekPopGerSistInForstUt() {
        Stack s = new ListStack();
        s.push("a");
        s.push("b");
        s.push("c");
        assertEquals("c", s.peek());
        // A repeated peek still gives c, so peek leaves the top in place.
        assertEquals("c", s.peek());
        assertEquals("c", s.pop());
        assertEquals("b", s.pop());
        assertFalse(s.isEmpty());
        assertFalse(s.isFull());
        assertEquals("a", s.pop());
        assertTrue(s.isEmpty());
        s.push("d");
        s.push("e");
        s.destroy();
        assertTrue(s.isEmpty());
    }

    @Test
    public void tomStackKastarUndantag() {
        Stack s = new ListStack();
        StackIsEmptyException e = assertThrows(StackIsEmptyException.class, s::pop);
        assertEquals("Stacken är tom!", e.getMessage());
        e = assertThrows(StackIsEmptyException.class, s::peek);
        assertEquals("Stacken är tom!", e.getMessage());
    }
}
