package se.ralvibex.ad1.lab1;

/**
 * Undantag som kastas om man försöker ta bort ett element från en tom kö eller
 * titta på ett element i en tom kö. 
 */
public class QueueIsEmptyException extends RuntimeException {
    /**
     * Konstruktor utan felmeddelande.
     */
    public QueueIsEmptyException() {

    }

    /**
     * Konstruktor med eget felmeddelande.
     * @param msg Felmeddelande.
     */
    public QueueIsEmptyException(String msg) {
        // The message is passed to RuntimeException so getMessage returns it. The exception is
        // unchecked.
        super(msg);
    }
}
