import se.ralvibex.ad1.lab1.*;

/**
 * Exempel som lägger kommandoradens argument på en stack och i en kö
 * och sedan tar ut dem igen.
 */
public class Example {
    public static void main(String[] args) {
        Stack s = new ListStack();
        Queue q = new ListQueue();
        
        for (String arg : args) {
            s.push(arg);
            q.enqueue(arg);
        }
        
        // Stacken ger sist in först ut.
        while (s.isEmpty() == false) {
            System.out.println("Stack: " + s.pop());
        }
        
        // Kön ger först in först ut.
        while (q.isEmpty() == false) {
            System.out.println("Kö: " + q.dequeue());
        }
        
        try {
            s.pop();
        } catch (StackIsEmptyException e) {
            System.out.println(e.getMessage());
        }
        
        s.destroy();
        q.destroy();
    }
}
