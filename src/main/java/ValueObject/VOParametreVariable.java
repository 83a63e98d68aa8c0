/*
 * Carries stock limits, alert settings and two String keys as a serializable bean with plain
 * getters and setters. No check relates stockMinimal, stockAlerte and stockMaximal to one another.
 */
package ValueObject;

import java.io.Serializable;

public class VOParametreVariable implements Serializable {

    /**
     * The int and short fields are primitive and default to 0, while jourAlerte alone is a boxed
     * Short and defaults to null.
     */
    private int stockMaximal;
    private int stockMinimal;
    private int stockAlerte;
    private int stock_initial;
    private Short jourAlerte;
    private short tauxPerteVol;
    private short tauxPertePax;
    private String nomMagasin;
    private String codeArticle;

    public String getCodeArticle() {
        return codeArticle;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public String getNomMagasin() {
        return nomMagasin;
    }

    public void setNomMagasin(String nomMagasin) {
        this.nomMagasin = nomMagasin;
    }

    public Short getJourAlerte() {
        return jourAlerte;
    }

    public void setJourAlerte(Short jourAlerte) {
        this.jourAlerte = jourAlerte;
    }

    public int getStockAlerte() {
        return stockAlerte;
    }

    public void setStockAlerte(int stockAlerte) {
        this.stockAlerte = stockAlerte;
    }

    public int getStockMaximal() {
        return stockMaximal;
    }

    /**
     * Any int is accepted, including negatives or a value below stockMinimal.
     */
    public void setStockMaximal(int stockMaximal) {
        this.stockMaximal = stockMaximal;
    }

    public int getStockMinimal() {
        return stockMinimal;
    }

    public void setStockMinimal(int stockMinimal) {
        this.stockMinimal = stockMinimal;
    }

    public int getStock_initial() {
        return stock_initial;
    }

    public void setStock_initial(int stock_initial) {
        this.stock_initial = stock_initial;
    }

    public short getTauxPertePax() {
        return tauxPertePax;
    }

    /**
     * A boxed Short passed here is unboxed, so a null argument, such as an unset Short read from
     * another object, throws NullPointerException before the field changes.
     */
    public void setTauxPertePax(short tauxPertePax) {
        this.tauxPertePax = tauxPertePax;
    }

    public short getTauxPerteVol() {
        return tauxPerteVol;
    }

    public void setTauxPerteVol(short tauxPerteVol) {
        this.tauxPerteVol = tauxPerteVol;
    }

}
