package se.ralvibex.ad1.lab1;

/**
 * Undantag som kastas om man försöker ta bort ett element från en tom stack eller
 * titta på ett element i en tom stack. 
 */
public class StackIsEmptyException extends RuntimeException {
    /**
     * Konstruktor utan felmeddelande.
     */
    public StackIsEmptyException() {

    }

    /**
     * Konstruktor med eget felmeddelande.
     * @param msg Felmeddelande.
     */
    public StackIsEmptyException(String msg) {
        // The message is passed to RuntimeException so getMessage returns it. The exception is
        // unchecked.
        super(msg);
    }
}
