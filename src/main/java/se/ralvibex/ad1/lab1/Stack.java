package se.ralvibex.ad1.lab1;

/**
 * Gränssnitt för en stack av objekt.
 */
public interface Stack {
    /**
     * Förstör stackens objekt.
     */
    void destroy();
    
    /**
     * Om stacken är tom.
     */
    boolean isEmpty();
    
    /**
     * Om stacken är full.
     */
    boolean isFull();
    
    /**
     * Lägg till ett objekt på stacken.
     * @param obj Objekt.
     */
    void push(Object obj);
    
    /**
     * Ta bort ett objekt från stacken.
     * @return Objekt.
     */
    Object pop();
    
    /**
     * Titta på ett stackobjekt. Detta objekt tas inte bort.
     * @return Objekt.
     */
    Object peek();
}
