/*
 * Carries one record of an article code, a store name, an int number, lot and serial Strings, two
 * Integer quantities, two Dates and a type String as a serializable bean with plain getters and
 * setters and no validation.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;


public class VOStock implements Serializable{

    private String codearticle;
    private String nomMagasin;
    /**
     * numeroBl is a primitive int that reads 0 when never set, unlike the boxed fields, which read
     * null.
     */
    private int numeroBl;
    private String codeLot;
    private String numSerie;
    /**
     * qteStock and qteInitiale are set separately; nothing derives one from the other or keeps
     * qteStock at or below qteInitiale.
     */
    private Integer qteStock;
    private Integer qteInitiale;
    /**
     * Both Dates are kept by reference, so changing a Date after passing it to a setter also
     * changes this record.
     */
    private Date dateAchat;
    private Date dlc;
    private String typeAchat;

    public String getTypeAchat() {
        return typeAchat;
    }

    public void setTypeAchat(String typeAchat) {
        this.typeAchat = typeAchat;
    }

    public Date getDlc() {
        return dlc;
    }

    public void setDlc(Date dlc) {
        this.dlc = dlc;
    }

    public Date getDateAchat() {
        return dateAchat;
    }

    public void setDateAchat(Date dateAchat) {
        this.dateAchat = dateAchat;
    }

    public Integer getQteInitiale() {
        return qteInitiale;
    }

    public void setQteInitiale(Integer qteInitiale) {
        this.qteInitiale = qteInitiale;
    }

    public String getCodeLot() {
        return codeLot;
    }

    public void setCodeLot(String codeLot) {
        this.codeLot = codeLot;
    }

    public String getCodearticle() {
        return codearticle;
    }

    public void setCodearticle(String codearticle) {
        this.codearticle = codearticle;
    }

    public String getNomMagasin() {
        return nomMagasin;
    }

    public void setNomMagasin(String nomMagasin) {
        this.nomMagasin = nomMagasin;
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

    public Integer getQteStock() {
        return qteStock;
    }

    public void setQteStock(Integer qteStock) {
        this.qteStock = qteStock;
    }


}
