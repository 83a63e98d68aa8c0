/*
 * Builds one value object of each of three kinds through its setters, prints each, then writes the
 * transfer object to an in-memory object stream and reads a copy back to print it. All work runs
 * in main in that order. The three objects are linked only by repeating the same article code,
 * lot, store name and delivery number as plain values.
 */
package example;

import ValueObject.VOFicheArticle;
import ValueObject.VOStock;
import ValueObject.VOTransfertMag;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Fills an article sheet, a stock line and a transfer between two stores, prints them, and
 * passes the transfer through an object stream.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        VOFicheArticle article = new VOFicheArticle();
        article.setCodearticle("ART-001");
        article.setNomarticle("Plateau repas");
        article.setPoids(0.45);
        article.setFournisseur("Fournisseur A");
        article.setFamille("Vaisselle");
        article.setDlc(true);
        article.setEmbPrimunit("carton");
        article.setEmbPrimpoids(4.5);
        System.out.println(article);

        VOStock stock = new VOStock();
        stock.setCodearticle("ART-001");
        stock.setNomMagasin("Magasin Central");
        stock.setNumeroBl(1024);
        stock.setCodeLot("LOT-7");
        stock.setQteInitiale(200);
        stock.setQteStock(180);
        stock.setDateAchat(new Date());
        // The stock line is printed field by field through its getters, so the purchase date set
        // just above does not appear in this text.
        System.out.println("VOStock{codearticle=" + stock.getCodearticle() + ", nomMagasin=" + stock.getNomMagasin()
                + ", numeroBl=" + stock.getNumeroBl() + ", codeLot=" + stock.getCodeLot()
                + ", qteInitiale=" + stock.getQteInitiale() + ", qteStock=" + stock.getQteStock() + "}");

        VOTransfertMag transfert = new VOTransfertMag();
        transfert.setCodeBl(1024);
        transfert.setCodeArticle("ART-001");
        transfert.setCodeLot("LOT-7");
        transfert.setMagSource("Magasin Central");
        transfert.setMagDestination("Escale Nord");
        transfert.setMoyenTransfert("camion");
        transfert.setQteTransfert(30);
        transfert.setDateSortie(new Date());
        System.out.println(transfert);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream at the end of this block flushes its buffered bytes into the
        // array before toByteArray copies them; reading earlier could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(transfert);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject rebuilds a new transfer instance from the bytes, and the string
            // concatenation prints that copy through its toString.
            System.out.println("read back: " + in.readObject());
        }
    }
}
