package se.ralvibex.ad1.lab1;

import java.util.LinkedList;
import java.util.List;

/**
 * Klass som implementerar gränssnittet Stack med hjälp av klassen
 * LinkedList. Stackens topp ligger först i listan.
 */
public class ListStack implements Stack {
    // Deklarera en instansvariabel av typen List.
    private List listan;
    
    /**
     * Konstruktor. Skapa en listbaserad stack.
     */
    public ListStack() {
        System.out.print("Skapar listbaserad stack... ");
        
        listan = new LinkedList<>();
        
        System.out.println("Klar!");
    }
    
    /**
     * Förstör stackens objekt.
     */
    public void destroy() {
        System.out.print("Förstör stacken... ");
        
        // Pops until empty, so destroy never throws.
        while (isEmpty() == false) {
            pop();
        }
        
        System.out.println("Klar!");
    }
    
    /**
     * Om stacken är tom.
     */
    public boolean isEmpty() {
        return listan.isEmpty();
    }
    
    /**
     * Om stacken är full.
     */
    public boolean isFull() {
        // The list has no capacity limit, so this is always false.
        return false;
    }
    
    /**
     * Lägg till ett objekt på stacken.
     * @param obj Objekt.
     */
    public void push(Object obj) {
        // Inserting at index 0 keeps the top first, so pop and peek read index 0. Pushing A then B
        // gives [B, A], and pop returns B.
        listan.add(0, obj);
    }
    
    /**
     * Ta bort ett objekt från stacken.
     * @return Objekt.
     */
    public Object pop() {
        // Without this check, remove(0) on an empty list would throw IndexOutOfBoundsException
        // instead of StackIsEmptyException.
        if (isEmpty()) {
            throw new StackIsEmptyException("Stacken är tom!");
        }
        
        // Returnera det första objektet som finns på stacken.
        return listan.remove(0);
    }
    
    /**
     * Titta på ett stackobjekt. Detta objekt tas inte bort.
     * @return Objekt.
     */
    public Object peek() {
        if (isEmpty()) {
            throw new StackIsEmptyException("Stacken är tom!");
        }
        
        // Returnera objektet som finns överst på stacken.
        return listan.get(0);
    }
}
