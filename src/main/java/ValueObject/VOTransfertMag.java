/*
 * Mutable Serializable holder for one transfer record between a source and a destination: lot,
 * serial and article codes, exit and entry dates, a quantity, a dlc date and a transfer means.
 * Each private field is reached only through its plain getter and setter, with no checks or links
 * between fields, so every field starts null and may stay so.
 */
package ValueObject;

import java.io.Serializable;
import java.util.Date;

/**
 * @implements	Serializable
 * @ClasseMére	Object
 */
public class VOTransfertMag implements Serializable {

    /**
     * Boxed Integer, so an unset code reads as null rather than 0, and auto-unboxing it into an
     * int throws NullPointerException.
     */
    private Integer codeBl;
    private String codeLot;
    private String numSerie;
    private String bonTransfet;
    private String magSource;
    private String magDestination;
    /**
     * Date setters store the reference passed in and getters return it, so changing that Date
     * object later also changes this record.
     */
    private Date dateSortie;
    private Date dateEntree;
    private String moyenTransfert;
    private String codeArticle;
    /**
     * Also boxed, so null means no quantity was set, which is distinct from a transfer of zero.
     */
    private Integer qteTransfert;
    private Date dlc;

    public Date getDlc() {
        return dlc;
    }

    public void setDlc(Date dlc) {
        this.dlc = dlc;
    }

    public Integer getQteTransfert() {
        return qteTransfert;
    }

    public void setQteTransfert(Integer qteTransfert) {
        this.qteTransfert = qteTransfert;
    }

    public String getCodeLot() {
        return codeLot;
    }

    public void setCodeLot(String codeLot) {
        this.codeLot = codeLot;
    }

    public String getCodeArticle() {
        return codeArticle;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public String getBonTransfet() {
        return bonTransfet;
    }

    public void setBonTransfet(String bonTransfet) {
        this.bonTransfet = bonTransfet;
    }

    public Integer getCodeBl() {
        return codeBl;
    }

    public void setCodeBl(Integer codeBl) {
        this.codeBl = codeBl;
    }

    public Date getDateEntree() {
        return dateEntree;
    }

    public void setDateEntree(Date dateEntree) {
        this.dateEntree = dateEntree;
    }

    public Date getDateSortie() {
        return dateSortie;
    }

    public void setDateSortie(Date dateSortie) {
        this.dateSortie = dateSortie;
    }

    public String getMagDestination() {
        return magDestination;
    }

    public void setMagDestination(String magDestination) {
        this.magDestination = magDestination;
    }

    public String getMagSource() {
        return magSource;
    }

    public void setMagSource(String magSource) {
        this.magSource = magSource;
    }

    public String getMoyenTransfert() {
        return moyenTransfert;
    }

    public void setMoyenTransfert(String moyenTransfert) {
        this.moyenTransfert = moyenTransfert;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(String numSerie) {
        this.numSerie = numSerie;
    }

    /**
     * Cette méthode redéfinie <code>toString()</code> de la classe <code>Object</code>
     * @return String
     */
    @Override
    public String toString() {
        // Joins eleven fields as name=value pairs with no separator between them, so codeBl=5
        // followed by codeLot=L1 prints as codeBl=5codeLot=L1. Null fields print as null, dates
        // use Date.toString, and dlc is not included.
        return "VOTransfertMag{" + "codeBl=" + codeBl + "codeLot=" + codeLot + "numSerie=" + numSerie + "bonTransfet=" + bonTransfet + "magSource=" + magSource + "magDestination=" + magDestination + "dateSortie=" + dateSortie + "dateEntree=" + dateEntree + "moyenTransfert=" + moyenTransfert + "codeArticle=" + codeArticle + "qteTransfert=" + qteTransfert + '}';
    }

}
