/*
 * Carries one record of a lot code, a serial String, a supplier String, two Dates, two Integer
 * quantities, a type String and an int number as a serializable bean with plain getters and
 * setters and no checks.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;


public class VOJournalAchat implements Serializable{

    private String codeLot;
    /**
     * numeroBl is a primitive int, so an unset value reads as 0 rather than null and cannot be
     * told apart from a real 0; the Integer fields below do start null.
     */
    private int numeroBl;
    private String numSerie;
    private String fournisseurArticle;
    private Integer qteInitiale;
    /**
     * Both Dates are kept by reference, so later setTime calls on the passed object show through
     * the getters.
     */
    private Date dateEnregistrement;
    private Date dateAchat;
    /**
     * qteAchat and qteInitiale are set independently; nothing keeps one at or below the other, and
     * either can be null.
     */
    private Integer qteAchat;
    private String typeAchat;

    public String getCodeLot() {
        return codeLot;
    }

    public void setCodeLot(String codeLot) {
        this.codeLot = codeLot;
    }

    public Date getDateAchat() {
        return dateAchat;
    }

    public void setDateAchat(Date dateAchat) {
        this.dateAchat = dateAchat;
    }

    public Date getDateEnregistrement() {
        return dateEnregistrement;
    }

    public void setDateEnregistrement(Date dateEnregistrement) {
        this.dateEnregistrement = dateEnregistrement;
    }

    public String getFournisseurArticle() {
        return fournisseurArticle;
    }

    public void setFournisseurArticle(String fournisseurArticle) {
        this.fournisseurArticle = fournisseurArticle;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(String numSerie) {
        this.numSerie = numSerie;
    }

    public int getNumeroBl() {
        return numeroBl;
    }

    public void setNumeroBl(int numeroBl) {
        this.numeroBl = numeroBl;
    }

    public Integer getQteAchat() {
        return qteAchat;
    }

    public void setQteAchat(Integer qteAchat) {
        this.qteAchat = qteAchat;
    }

    public Integer getQteInitiale() {
        return qteInitiale;
    }

    public void setQteInitiale(Integer qteInitiale) {
        this.qteInitiale = qteInitiale;
    }
    public String getTypeAchat() {
        return typeAchat;
    }

    public void setTypeAchat(String typeAchat) {
        this.typeAchat = typeAchat;
    }

}
