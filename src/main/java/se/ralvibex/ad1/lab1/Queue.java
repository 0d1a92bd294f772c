package se.ralvibex.ad1.lab1;

/**
 * Gränssnitt för en kö av objekt.
 */
public interface Queue {
    /**
     * Förstör köns objekt.
     */
    void destroy();
    
    /**
     * Om kön är tom.
     */
    boolean isEmpty();
    
    /**
     * Om kön är full.
     */
    boolean isFull();
    
    /**
     * Lägg till ett objekt i kön.
     * @param obj Objekt.
     */
    void enqueue(Object obj);
    
    /**
     * Ta bort ett objekt från kön.
     * @return Objekt.
     */
    Object dequeue();
    
    /**
     * Titta på ett köobjekt. Detta objekt tas inte bort.
     * @return Objekt.
     */
    Object getFront();
}
