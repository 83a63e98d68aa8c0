/*
 * Carries eight stock and alert values as a serializable bean: five Integer counts and three Short
 * values, each read and replaced through a plain getter and setter. No range check and no relation
 * between the values is enforced, so stockMini may exceed stockMaxi.
 */
package ValueObject;

import java.io.Serializable;


public class VOInfoAchat implements Serializable{

    /**
     * All fields are boxed and start null; unboxing an unset one, for example int s =
     * getStockFinal(), throws NullPointerException.
     */
    private Integer stockFinal;
    private Integer stockMaxi;
    private Integer stockMini;
    private Integer stockSecurite;
    private Integer stockInitial;
    /**
     * The Short fields hold -32768 to 32767, and passing an int needs a cast that silently wraps,
     * so (short) 40000 stores -25536.
     */
    private Short nbreJourAlerte;
    private Short tauxPertePax;
    private Short tauxPerteVol;

    public Short getNbreJourAlerte() {
        return nbreJourAlerte;
    }

    public void setNbreJourAlerte(Short nbreJourAlerte) {
        this.nbreJourAlerte = nbreJourAlerte;
    }

    public Integer getStockFinal() {
        return stockFinal;
    }

    public void setStockFinal(Integer stockFinal) {
        this.stockFinal = stockFinal;
    }

    public Integer getStockInitial() {
        return stockInitial;
    }

    public void setStockInitial(Integer stockInitial) {
        this.stockInitial = stockInitial;
    }

    public Integer getStockMaxi() {
        return stockMaxi;
    }

    public void setStockMaxi(Integer stockMaxi) {
        this.stockMaxi = stockMaxi;
    }

    public Integer getStockMini() {
        return stockMini;
    }

    public void setStockMini(Integer stockMini) {
        this.stockMini = stockMini;
    }

    public Integer getStockSecurite() {
        return stockSecurite;
    }

    public void setStockSecurite(Integer stockSecurite) {
        this.stockSecurite = stockSecurite;
    }

    public Short getTauxPertePax() {
        return tauxPertePax;
    }

    public void setTauxPertePax(Short tauxPertePax) {
        this.tauxPertePax = tauxPertePax;
    }

    public Short getTauxPerteVol() {
        return tauxPerteVol;
    }

    public void setTauxPerteVol(Short tauxPerteVol) {
        this.tauxPerteVol = tauxPerteVol;
    }

}
