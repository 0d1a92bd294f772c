package se.ralvibex.ad1.lab1;

import java.util.LinkedList;
import java.util.List;

/**
 * Klass som implementerar gränssnittet Queue med hjälp av 
 * klassen LinkedList.
 */
public class ListQueue implements Queue {
    // Deklarera en instansvariabel av typen List.
    private List listan;
    
    /**
     * Skapa en listbaserad kö.
     */
    public ListQueue() {
        System.out.print("Skapar listbaserad kö... ");
        
        listan = new LinkedList<>();
        
        System.out.println("Klar!");
    }
    
    /**
     * Förstör köns objekt.
     */
    public void destroy() {
        System.out.print("Förstör kön... ");
        
        // Empties the queue one element at a time and stops once it is empty.
        while (isEmpty() == false) {
            dequeue();
        }
        
        System.out.println("Klar!");
    }
    
    /**
     * Om kön är tom.
     */
    public boolean isEmpty() {
        return listan.isEmpty();
    }
    
    /**
     * Om kön är full.
     */
    public boolean isFull() {
        // The list has no capacity limit, so this is always false.
        return false;
    }
    
    /**
     * Lägg till ett objekt i kön.
     * @param obj Objekt.
     */
    public void enqueue(Object obj) {
        // Appends at the end while dequeue and getFront read index 0, which gives
        // first-in-first-out order.
        listan.add(obj);
    }
    
    /**
     * Ta bort ett objekt från kön.
     * @return Objekt.
     */
    public Object dequeue() {
        // Without this check, remove(0) on an empty LinkedList would throw
        // IndexOutOfBoundsException instead of the queue's own exception.
        if (isEmpty()) {
            throw new QueueIsEmptyException("Kön är tom!");
        }
        
        // Returnera det första objektet som finns i kön.
        return listan.remove(0);
    }
    
    /**
     * Titta på ett köobjekt. Detta objekt tas inte bort.
     * @return Objekt.
     */
    public Object getFront() {
        if (isEmpty()) {
            throw new QueueIsEmptyException("Kön är tom!");
        }
        
        // Returnera det första objektet som finns i kön.
        return listan.get(0);
    }
}
