/*
 * Checks each value class by filling some of its fields, sending it through Java serialization
 * with roundTrip, and asserting that the copy returns the same values from its getters and, for
 * some classes, that its toString names them. Every test builds a fresh object, so the tests share
 * only the fixed DAY date. Data flows from the setters through writeObject and readObject to the
 * getters of a separate instance, so a field lost in serialization shows up as a failed assertion.
 * VOVol is the one class checked without roundTrip, only for what its getters hand back.
 */
package ValueObject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class ValueObjectTest {

    /**
     * A fixed instant, so dates read back can be compared with equals and give the same result on
     * every run.
     */
    private static final Date DAY = new Date(1700000000000L);

    /**
     * Serializes value into a byte array and deserializes it, returning the copy. The bound on T
     * makes the compiler reject classes that do not implement Serializable. The cast is unchecked,
     * hence the suppression; it holds because the stream contains only the object just written,
     * whose runtime class is a T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffer, so toByteArray sees the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            T back = (T) in.readObject();
            // A distinct instance proves the values came through the stream rather than by handing
            // back the same reference; without this check a pass-through would satisfy every later
            // assertion.
            assertNotSame(value, back);
            return back;
        }
    }

    @Test
    public void ficheArticleKeepsItsValuesAndSummary() throws Exception {
        VOFicheArticle a = new VOFicheArticle();
        a.setCodearticle("ART-1");
        a.setNomarticle("Plateau");
        a.setPoids(0.45);
        a.setFournisseur("Fourn");
        a.setQuantitecontrat(500);
        a.setDebutcontrat(DAY);
        a.setFamille("Vaisselle");
        a.setSousFamille("Plateaux");
        a.setPertePax(Boolean.TRUE);
        a.setDlc(true);
        a.setEmbPrimunit("carton");
        a.setEmbsecondpoids(12.5);
        a.setEmbtercunit("palette");
        a.setEmbterciqte(40);
        a.setCriticite(Boolean.FALSE);
        a.setImgProduit(new byte[] {1, 2, 3});

        VOFicheArticle b = roundTrip(a);
        assertEquals("ART-1", b.getCodearticle());
        // The expected values are boxed, so the comparison goes through equals on the objects:
        // 0.45 must come back exactly, with no tolerance.
        assertEquals(Double.valueOf(0.45), b.getPoids());
        assertEquals("Fourn", b.getFournisseur());
        assertEquals(Integer.valueOf(500), b.getQuantitecontrat());
        assertEquals(DAY, b.getDebutcontrat());
        assertEquals("Plateaux", b.getSousFamille());
        assertEquals(Boolean.TRUE, b.getPertePax());
        assertTrue(b.isDlc());
        assertEquals(Double.valueOf(12.5), b.getEmbsecondpoids());
        assertEquals(Integer.valueOf(40), b.getEmbterciqte());
        assertEquals(Boolean.FALSE, b.getCriticite());
        assertArrayEquals(new byte[] {1, 2, 3}, b.getImgProduit());

        // The summary is checked by substring, so field order and separators are free; the key
        // spellings, such as Fournisseur with a capital F, are fixed by toString. embtercunit is
        // checked only here, not through a getter.
        String text = b.toString();
        assertTrue(text, text.contains("codearticle=ART-1"));
        assertTrue(text, text.contains("Fournisseur=Fourn"));
        assertTrue(text, text.contains("dlc=true"));
        assertTrue(text, text.contains("embtercunit=palette"));
    }

    @Test
    public void infoAchatKeepsItsThresholds() throws Exception {
        VOInfoAchat a = new VOInfoAchat();
        a.setStockInitial(100);
        a.setStockMini(10);
        a.setStockMaxi(300);
        a.setStockSecurite(20);
        a.setStockFinal(80);
        // The casts are required: an int literal does not convert to short in a method argument,
        // so these setters would not accept a bare 5 or 2.
        a.setNbreJourAlerte((short) 5);
        a.setTauxPerteVol((short) 2);

        VOInfoAchat b = roundTrip(a);
        assertEquals(Integer.valueOf(100), b.getStockInitial());
        assertEquals(Integer.valueOf(10), b.getStockMini());
        assertEquals(Integer.valueOf(300), b.getStockMaxi());
        assertEquals(Integer.valueOf(20), b.getStockSecurite());
        assertEquals(Integer.valueOf(80), b.getStockFinal());
        assertEquals(Short.valueOf((short) 5), b.getNbreJourAlerte());
        assertEquals(Short.valueOf((short) 2), b.getTauxPerteVol());
    }

    @Test
    public void infoMagasinKeepsItsValues() throws Exception {
        VOInfoMagasin a = new VOInfoMagasin();
        a.setNomMag("Central");
        a.setTypeMag("principal");
        a.setCodeIataEscale("TUN");
        a.setNomCatring("Catering Sud");

        VOInfoMagasin b = roundTrip(a);
        assertEquals("Central", b.getNomMag());
        assertEquals("principal", b.getTypeMag());
        assertEquals("TUN", b.getCodeIataEscale());
        assertEquals("Catering Sud", b.getNomCatring());
    }

    @Test
    public void informationLotKeepsItsValues() throws Exception {
        VOInformationLot a = new VOInformationLot();
        a.setIdLot("LOT-7");
        a.setQte(25);
        a.setJoursAlerteRestant(3);

        VOInformationLot b = roundTrip(a);
        assertEquals("LOT-7", b.getIdLot());
        assertEquals(Integer.valueOf(25), b.getQte());
        assertEquals(Integer.valueOf(3), b.getJoursAlerteRestant());
    }

    @Test
    public void inventaireKeepsItsCountsAndSummary() throws Exception {
        VOInventaire a = new VOInventaire();
        a.setCodearticle("ART-1");
        a.setCodeLot("LOT-7");
        a.setNomMagasin("Central");
        a.setDateInventaire(DAY);
        a.setQteStock(90);
        a.setQteCasse(2);
        a.setQtePerime(1);
        a.setQteTransfert(7);

        VOInventaire b = roundTrip(a);
        assertEquals("ART-1", b.getCodearticle());
        assertEquals("LOT-7", b.getCodeLot());
        assertEquals(DAY, b.getDateInventaire());
        assertEquals(Integer.valueOf(90), b.getQteStock());
        assertEquals(Integer.valueOf(2), b.getQteCasse());
        assertEquals(Integer.valueOf(1), b.getQtePerime());

        // nomMagasin and qteTransfert are checked only through toString, not through their
        // getters.
        String text = b.toString();
        assertTrue(text, text.contains("nomMagasin=Central"));
        assertTrue(text, text.contains("qteTransfert=7"));
        assertTrue(text, text.contains("qteCasse=2"));
        assertTrue(text, text.contains("qteStock=90"));
    }

    @Test
    public void journalAchatKeepsItsLine() throws Exception {
        VOJournalAchat a = new VOJournalAchat();
        a.setNumeroBl(1024);
        a.setCodeLot("LOT-7");
        a.setFournisseurArticle("Fourn");
        a.setQteAchat(50);
        a.setQteInitiale(40);
        a.setDateAchat(DAY);
        a.setTypeAchat("local");

        VOJournalAchat b = roundTrip(a);
        // numeroBl is compared against a plain int, while the quantities below are compared as
        // Integer objects.
        assertEquals(1024, b.getNumeroBl());
        assertEquals("LOT-7", b.getCodeLot());
        assertEquals("Fourn", b.getFournisseurArticle());
        assertEquals(Integer.valueOf(50), b.getQteAchat());
        assertEquals(Integer.valueOf(40), b.getQteInitiale());
        assertEquals(DAY, b.getDateAchat());
        assertEquals("local", b.getTypeAchat());
    }

    @Test
    public void materielKeepsItsValues() throws Exception {
        VOMateriel a = new VOMateriel();
        a.setCodearticle("MAT-1");
        a.setNomarticle("Chariot");
        a.setPoids(35);
        a.setNbreRot(4);
        // Here dlc takes a Date, whereas the article sheet above sets it as a boolean.
        a.setDlc(DAY);
        a.setTypeMateriel("roulant");

        VOMateriel b = roundTrip(a);
        assertEquals("MAT-1", b.getCodearticle());
        assertEquals("Chariot", b.getNomarticle());
        assertEquals(35, b.getPoids());
        assertEquals(Integer.valueOf(4), b.getNbreRot());
        assertEquals(DAY, b.getDlc());
        assertEquals("roulant", b.getTypeMateriel());
    }

    @Test
    public void parametreVariableKeepsItsStoreSettings() throws Exception {
        VOParametreVariable a = new VOParametreVariable();
        a.setCodeArticle("ART-1");
        a.setNomMagasin("Central");
        a.setStock_initial(100);
        a.setStockMinimal(10);
        a.setStockMaximal(300);
        a.setStockAlerte(15);
        a.setJourAlerte((short) 4);
        a.setTauxPertePax((short) 3);

        VOParametreVariable b = roundTrip(a);
        assertEquals("ART-1", b.getCodeArticle());
        assertEquals("Central", b.getNomMagasin());
        assertEquals(100, b.getStock_initial());
        assertEquals(10, b.getStockMinimal());
        assertEquals(300, b.getStockMaximal());
        assertEquals(15, b.getStockAlerte());
        // Only the day count is compared as a Short object; the other settings are compared as
        // plain numbers.
        assertEquals(Short.valueOf((short) 4), b.getJourAlerte());
        assertEquals(3, b.getTauxPertePax());
    }

    @Test
    public void responsableContactKeepsWhatItWasBuiltWith() throws Exception {
        // Built through the three-argument constructor; the assertions show its arguments map, in
        // order, to login, store name and article code.
        VOResponsableContact b = roundTrip(new VOResponsableContact("jdupont", "Central", "ART-1"));
        assertEquals("jdupont", b.getLogin());
        assertEquals("Central", b.getNomMagasin());
        assertEquals("ART-1", b.getCodearticle());
    }

    @Test
    public void stockKeepsItsLine() throws Exception {
        VOStock a = new VOStock();
        a.setCodearticle("ART-1");
        a.setNomMagasin("Central");
        a.setNumeroBl(1024);
        a.setCodeLot("LOT-7");
        a.setQteInitiale(200);
        a.setQteStock(180);
        a.setDlc(DAY);
        a.setTypeAchat("import");

        VOStock b = roundTrip(a);
        assertEquals("ART-1", b.getCodearticle());
        assertEquals("Central", b.getNomMagasin());
        assertEquals(1024, b.getNumeroBl());
        assertEquals("LOT-7", b.getCodeLot());
        assertEquals(Integer.valueOf(200), b.getQteInitiale());
        assertEquals(Integer.valueOf(180), b.getQteStock());
        assertEquals(DAY, b.getDlc());
        assertEquals("import", b.getTypeAchat());
    }

    @Test
    public void transfertMagKeepsItsValuesAndSummary() throws Exception {
        VOTransfertMag a = new VOTransfertMag();
        a.setCodeBl(1024);
        a.setCodeArticle("ART-1");
        a.setMagSource("Central");
        a.setMagDestination("Escale Nord");
        a.setMoyenTransfert("camion");
        a.setQteTransfert(30);
        a.setDateSortie(DAY);
        a.setDlc(DAY);

        VOTransfertMag b = roundTrip(a);
        assertEquals(Integer.valueOf(1024), b.getCodeBl());
        assertEquals("ART-1", b.getCodeArticle());
        assertEquals("Central", b.getMagSource());
        assertEquals("Escale Nord", b.getMagDestination());
        assertEquals(Integer.valueOf(30), b.getQteTransfert());
        assertEquals(DAY, b.getDateSortie());
        assertEquals(DAY, b.getDlc());

        String text = b.toString();
        assertTrue(text, text.contains("magSource=Central"));
        assertTrue(text, text.contains("magDestination=Escale Nord"));
        assertTrue(text, text.contains("qteTransfert=30"));
    }

    @Test
    public void volHoldsTheListsItIsGiven() {
        List<String> modeles = Arrays.asList("A320", "B737");
        VOVol v = new VOVol();
        v.setIdVol("TU712");
        v.setTypeVol("moyen-courrier");
        v.setZoneDestination("Europe");
        v.setVolPrestige(Boolean.TRUE);
        v.setNumVolRetour("TU713");
        v.setModeleAvion(modeles);
        v.setReference(Arrays.asList("REF-1"));

        assertEquals("TU712", v.getIdVol());
        assertEquals("Europe", v.getZoneDestination());
        assertEquals(Boolean.TRUE, v.getVolPrestige());
        assertEquals("TU713", v.getNumVolRetour());
        // This assertion requires the getter to return the very list passed in, not a copy, so
        // later changes to that list are visible through the object.
        assertSame(modeles, v.getModeleAvion());
        // A new list is built for the comparison, so equals checks the elements rather than
        // identity.
        assertEquals(Arrays.asList("REF-1"), v.getReference());
    }

    @Test
    public void etatStockKeepsItsMovement() throws Exception {
        // Holds a dated movement, with entry and exit quantities checked after the round trip.
        VOetatStock a = new VOetatStock();
        a.setDateOP(DAY);
        a.setQteEntree(12);
        a.setQteSortie(5);

        VOetatStock b = roundTrip(a);
        assertEquals(DAY, b.getDateOP());
        assertEquals(12, b.getQteEntree());
        assertEquals(5, b.getQteSortie());
    }
}
