/*
 * Serializable holder of a date and two entry and exit quantities. The fields have package access,
 * so ValueObject classes can bypass the setters, and the ints default to 0, never null.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;

public class VOetatStock implements Serializable{
    Date dateOP;
    int qteEntree;
    int qteSortie;
    
    public Date getDateOP() {
        return dateOP;
    }

    public void setDateOP(Date dateOP) {
        this.dateOP = dateOP;
    }

    public int getQteEntree() {
        return qteEntree;
    }

    public void setQteEntree(int qteEntree) {
        this.qteEntree = qteEntree;
    }

    public int getQteSortie() {
        return qteSortie;
    }

    public void setQteSortie(int qteSortie) {
        this.qteSortie = qteSortie;
    }
      
}
