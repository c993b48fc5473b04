/*
 * Declares the local business view of the RED bean as a long set of lookups and operations on the
 * model types (Redtbescrit, RedtbescritCopia, Redtbdocument, Redtbdiligencia, Redtbperfil,
 * Redtbparticular, Redtbavisos, Redtbtramesa) and on DTOs, plus translated descriptions keyed by a
 * language or idioma string. Callers get an instance from REDEJBLocalHome.create and invoke it in
 * the same JVM, so entity and DTO arguments are passed by reference rather than serialized. Many
 * methods return or take a raw List or Map, so element types are not checked by the compiler and
 * callers must cast. Several void methods take an entity, DTO or List, so whatever they produce
 * can reach the caller only through that argument or through stored state.
 */
package cat.gencat.justicia.red.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.red.dto.gdo.RetornDocDTO;
import cat.gencat.justicia.red.dto.red.CanalComunicacioDTO;
import cat.gencat.justicia.red.dto.red.CopiaRebudaDTO;
import cat.gencat.justicia.red.dto.red.EstadistiquesEscritsDTO;
import cat.gencat.justicia.red.dto.red.LlistatEscritsDTO;
import cat.gencat.justicia.red.dto.red.ProcedimentsDTO;
import cat.gencat.justicia.red.dto.red.SignaturaDTO;
import cat.gencat.justicia.red.dto.red.TraRecepcioLlistaEscritsRetornDTO;
import cat.gencat.justicia.red.model.Redtbavisos;
import cat.gencat.justicia.red.model.Redtbdiligencia;
import cat.gencat.justicia.red.model.Redtbdocument;
import cat.gencat.justicia.red.model.Redtbescrit;
import cat.gencat.justicia.red.model.RedtbescritCopia;
import cat.gencat.justicia.red.model.Redtbparticular;
import cat.gencat.justicia.red.model.Redtbperfil;
import cat.gencat.justicia.red.model.Redtbtramesa;
import cat.gencat.justicia.red.model.RedvwformatFitxer;
import cat.gencat.justicia.red.model.RedvwpartitsJudicials;
import cat.gencat.justicia.sig.aoc.utils.DadesConnexioAoc;
import cat.gencat.justicia.sig.xmlbeans.ValidaXadesResponse;

import java.io.File;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

import net.sf.ehcache.CacheManager;

/**
 * Extending EJBLocalObject adds the container-supplied getEJBLocalHome, getPrimaryKey, remove and
 * isIdentical methods to every business method declared below.
 */
public interface REDEJBLocal extends EJBLocalObject {
	/**
	 * Returns a raw List, so each element must be cast by the caller; the id is passed as a
	 * String, while most other lookups here take Integer ids.
	 */
	public List obtenirEscrits(String entradaId) ;
	
	/**
	 * Returns nothing, so its result can reach the caller only through the SignaturaDTO it is
	 * given, which a local call shares with the caller, or through stored state; the fully
	 * qualified type is the same SignaturaDTO imported above.
	 */
	public void obtenirDadesPostSignatura(cat.gencat.justicia.red.dto.red.SignaturaDTO dadesEscrit);

	public Redtbescrit obtenirEscritCodiBarres(String codiBarres);

	/**
	 * Needs both the Redtbescrit and one of its Redtbdocument entries; any failure it reports
	 * arrives as the checked JusticiaBusinessException, which callers must catch or declare.
	 */
	public byte[] obtenirBytesDocument(Redtbescrit escrit,Redtbdocument document) throws JusticiaBusinessException ;

	public long obtenirNumCopiesPendentsProcurador( String idProcurador ) throws JusticiaBusinessException;

	public boolean existeixPerfil(Redtbperfil perfil);

	/**
	 * Being void, its outcome is visible only through the Redtbperfil argument or through stored
	 * state, unlike existeixPerfil, which answers with a boolean.
	 */
	public void obtenirPerfil(Redtbperfil perfil);

	public void insertarPerfil(Redtbperfil perfil, boolean nouPerfil);

	public boolean obtenirInLine(String idHabilitacio);

	public List obtenirPerfilsRED(String idProfessional, String language);

	public String obtenirCodiINE(Integer idUnitat, String language);
	
	public String obtenirNomCollegi(Integer idUnitat, String language);

	public String obtenirNomCollegiXA(Integer idUnitat, String language );

	public String obtenirDniProfessional(String idProfessional, String language) throws JusticiaBusinessException ;
	
	public String obtenirTipusCollaborador(Integer idColaborador, String language );

	public String obtenirNomCognomsProcurador(Integer idProcurador, Integer idCollegi, String language ) throws JusticiaBusinessException ;

	public String obtenirNomCollegiProcurador(Integer idCollegi, String language );

	public String obtenirNomCollegiProcuradorXA(Integer idCollegi, String language );
	
	public RedvwpartitsJudicials  obtenirVwProcedimentPJudicial(Integer idNatur,String language);

	public String obtenirProcedimentPJudicial(Integer idNatur,String language);

	public String obtenirDescEspecialitat(String codi, String language, String tipus );

	public String obtenirDescEstat(String codi, String language );

	/**
	 * This lookup and the next two take the same three arguments and declare plain Exception, so
	 * callers must handle any checked exception, not only JusticiaBusinessException.
	 */
	public List obtenirProcedimentsAudienciaTramitacio(Redtbescrit escrit,String nigComprova,String idProcurador) throws Exception ;

	public List obtenirProcedimentsOrigenTramitacio(Redtbescrit escrit,String nigComprova,String idProcurador) throws Exception;

	public List obtenirProcedimentsTramitacio(Redtbescrit escrit, String nigComprova,String idProcurador) throws Exception;
	
	public ProcedimentsDTO obtenirProfessionalsProc(Redtbescrit escrit, String idProfessional, String idioma) throws JusticiaBusinessException;	
	
	public List obtenirProcedimentsPerNIG(Redtbescrit escrit,String nigComprova) throws JusticiaBusinessException;

	public ProcedimentsDTO obtenirProcuradors(Redtbescrit escrit, String idioma, boolean recollir ) throws JusticiaBusinessException ;
	
	public ProcedimentsDTO obtenirProcuradorsProcOrigen(Redtbescrit escrit, String idioma, boolean recollir ) throws JusticiaBusinessException ;
	
	public ProcedimentsDTO obtenirProcuradorsImport(Redtbescrit escrit, String idioma, boolean obtenirProcuradors ) throws JusticiaBusinessException ;
	
	/**
	 * The String array's length and element order are not fixed by this interface, so callers must
	 * not assume them from the declaration alone.
	 */
	public String[] obtenirNomCognomsPersona(String perfil, String param1, String param2, String language) throws JusticiaBusinessException ;

	/**
	 * This group of void methods returns nothing, so each one can deliver its result only by
	 * changing the Redtbescrit, copy, DTO or List it receives, or through stored state.
	 */
	public void obtenirDadesEscritCached(Redtbescrit escrit);

	public void obtenirTraduccionsEscritAmbCopiaCached(Redtbescrit escrit,String language) throws JusticiaBusinessException;

	public void obtenirTraduccionsEscritCachedProcOrigen(Redtbescrit escrit,String language) throws JusticiaBusinessException;

	public void obtenirTraduccionsEscritCached(Redtbescrit escrit,String language) throws JusticiaBusinessException ;

	/**
	 * Unlike the void methods around it, this one takes a String unit id and returns its result
	 * directly as a String.
	 */
	public String obtenirTraduccionsEscritCachedIdUnitatSessio(String idUnitat,String language) throws JusticiaBusinessException;

	public void obtenirTraduccionsCopiaCached(RedtbescritCopia copia,String language) throws JusticiaBusinessException;

	public void obtenirTraduccionsCopiaRebudaDTOCached(CopiaRebudaDTO copia,String language) throws JusticiaBusinessException;

	public void obtenirTraduccionsLlistaCopiesCached(List llistatCopies,String language) throws JusticiaBusinessException;

	public List obtenirRedtbescritCopia(Integer idEscrit);

	public List obtenirRedtbescritCopiaXA(Integer idEscrit);

	public String obtenirPropietat(String propietat);

	/**
	 * The returned raw Map has undeclared key and value types, so callers cast both.
	 */
	public Map obtenirTipusIdentificacio(String codiWS);

	public String obtenirTipusDocument(String desCurta,Integer idioma,String entorn);

	public String obtenirDescTipusProfessional(String codi, String language );

	public List obtenirTipusEscritUnitat(Integer idUnitat);

	public String obtenirDescProcediment(String codi, String language);

	public String obtenirNomAmbitJurisdiccio(String codi, String language );

	public String obtenirCodiTipusProfessional(Integer codi, String tipus );

	public String obtenirMostraCasella(String codi, String language );

	public Redtbescrit obtenirEscrit(Redtbescrit escrit);

	public RedtbescritCopia obtenirEscritCopiaProcuradorComunicat(Integer idProcComunicat, Integer idProcurador, Integer idCollegi);

	public Redtbescrit obtenirEscritXA(Redtbescrit escrit);

	public List obtenirDocuments(Integer idEscrit );

	public List obtenirLlistatDocuments(Integer idEscrit );

	/**
	 * The parametres argument is a raw Map, so the compiler checks neither the key nor the value
	 * types the caller puts into it.
	 */
	public String obtenirMissatge(String tipusMissatge,String language,String codi,Map parametres) throws JusticiaBusinessException;

	public String obtenirValidarPersonat(String entradaId, String language, String parametres);

	public String obtenirIndIdentificat(String entradaId) throws JusticiaBusinessException;

	public List obtenirEstatsAvisExporta(String idioma) throws JusticiaBusinessException;

	public String obtenirDescTipusIdent(String tipusIdentificacio,String language);

	public String obtenirNifCertificat(String certificat) throws JusticiaBusinessException;

	public DadesConnexioAoc obteDadesConnexio();

	public List obtenirEscritsGeneralRegistre(LlistatEscritsDTO llistatEscrits);

	/**
	 * It returns void yet declares JusticiaBusinessException, so it can signal its outcome only by
	 * returning normally or by throwing.
	 */
	public  void existeixNomNumeroDocument(Integer idDocument, String nom, String numero) throws JusticiaBusinessException;

	public Redtbdocument obtenirDocument(Integer idDocument);

	public Redtbdocument obtenirDocumentXA(Integer idDocument);

	public String obtenirContentType(String extensio);

	public RedvwformatFitxer obtenirFormatFitxerVigent(String format);

	public List obtenirFormatsFitxersVigents(String format);

	/**
	 * Unlike obtenirDiligencia, which takes only an id, this XA variant also needs a tipusDocument
	 * string.
	 */
	public Redtbdiligencia obtenirDiligenciaXA(Integer idDiligencia, String tipusDocument);

	public Redtbdiligencia obtenirDiligenciaByTipus(Integer idEscrit,String tipusDocument);

	public Redtbdiligencia obtenirDiligenciaDilSol(Integer idEscrit);

	public Redtbdiligencia obtenirDiligenciaDilSolXA(Integer idEscrit);

	public Redtbdiligencia obtenirDiligencia(Integer idDiligencia);

	/**
	 * Takes three Strings and returns a RetornDocDTO; it declares plain Exception, so callers must
	 * handle every checked exception.
	 */
	public RetornDocDTO obtenirBaixarDoc(String nomDoc,String numDoc,String docRecuperat) throws Exception ;

	public List obtenirDocumentsPendentsEnviar(Redtbescrit escrit) ;

	public List processarGeneracioDiligenciesAudiencia(Redtbescrit escrit,Redtbparticular particular,String idioma) throws JusticiaBusinessException ;

	public int obtenirLlistatEscritsPresentatsTramitacio();

	public CanalComunicacioDTO iapObtenirCanalCom(String tipusIdentificacio) throws JusticiaBusinessException;

	public List obtenirDiligencies(Integer idEscrit);

	public List processarGeneracioDiligencies(Redtbescrit escrit,Redtbparticular particular,List documents,String idioma) throws JusticiaBusinessException ;

	public List processarCaratulesPresentadesAudiencia(LlistatEscritsDTO llistatEscrits) throws JusticiaBusinessException;

	public String obtenirRegEscritsAds(Integer idEscrit,Integer idUnitat);

	public Integer obtenirCollegi(String collegi);

	public Date obtenirSeguentDiaHabil(Redtbescrit escrit) throws JusticiaBusinessException ;

	public Integer obtenirAccesAudiencia(String accesAudiencia);

	public List obtenirEscritsPendentsLliurament();

	public void processarLliuramentSolicitud(Redtbescrit escrit,Redtbparticular particular,List documents,String idioma) throws Exception ;

	public void processarLliuramentMassiu(SignaturaDTO dadesEscrit) throws Exception ;

	public void desaParticularAudiencia(Redtbparticular particular) throws JusticiaBusinessException ;

	public void processarLliuramentSolicitudAudiencia(Redtbescrit escrit,Redtbparticular particular,String idioma) throws Exception;

	public void processarLliuramentSolicitudExtranet(Redtbescrit escrit, String idioma) throws Exception;

	/**
	 * Void and throwing JusticiaBusinessException, so a caller learns the outcome only from
	 * whether it returns normally or throws.
	 */
	public void processarValidaDocumentsEscrit(Integer idEscrit,String idioma)  throws JusticiaBusinessException ;

	public List processarCaratulesPresentades(LlistatEscritsDTO llistatEscrits) throws JusticiaBusinessException;

	public List obtenirEscritsAmbProcDestiManual(LlistatEscritsDTO llistatEscrits) throws JusticiaBusinessException;

	public String processarAltaNouValorSollicitud(Date dataCaducitat) throws JusticiaBusinessException;

	public List obtenirEscritsAmbProcDestiAutomatic(LlistatEscritsDTO llistatEscrits) throws JusticiaBusinessException;

	/**
	 * Returns a BigInteger, whereas insertarParticularGPP and modificarNomParticularGPP return
	 * Integer, so results from these calls are not interchangeable without conversion.
	 */
	public BigInteger insertarColaboradorGPP(Redtbescrit escrit);

	/**
	 * This delete declares no checked exception, so any failure can reach the caller only as an
	 * unchecked exception.
	 */
	public void esborrarEscritTelematic(Redtbescrit entity);

	public void insertarEscritTelematic(Redtbescrit escrit) throws Exception;
	
	public Redtbtramesa desarEscritXML(byte[] escritXML,Integer idRegistre) throws JusticiaBusinessException;

	public void gdeEnviaCorreuAvisLimitReintents(Map avisos)throws JusticiaBusinessException;

	public void esborrarRedtbEscritCopies(Integer idRegistre);

	/**
	 * The fully qualified ValidaXadesResponse is the same type that validaSignaturaTramesa
	 * returns, so its result fits this parameter.
	 */
	public void desaDocsSignaturaTramesa(cat.gencat.justicia.sig.xmlbeans.ValidaXadesResponse signaturaResposta,Integer idAgrupador) throws JusticiaBusinessException;

	public String[] obtenirNomCognomsCollaborador(Integer idColaborador,Integer idCollegiProcurador,String nif,String codi) throws JusticiaBusinessException;
	
	public String processarAltaNouValorRegistre(Date dataCaducitat, String entradaId, boolean indNumReg) throws Exception;

	public String obtenirDescTipusEscritConsulta(String tipusEscrit,String language);

	public void modificarAvis(Redtbavisos avis)throws JusticiaBusinessException;

	public List canviaAEstatRetornat(LlistatEscritsDTO llistatEscrits) throws JusticiaBusinessException;

	/**
	 * The notice is identified by a String id here, while modificarAvis and desaNouAvis take a
	 * whole Redtbavisos.
	 */
	public int processarExportarEscrits(String idAvis) throws Exception;

	public Redtbescrit obtenirConsultaDemandaCCD(String numReferencia,String tipusIdent) throws Exception;

	public void enviamentLlistaEscritsPendents( Redtbescrit guardat) throws JusticiaBusinessException;

	public int gdeEnviaNovaDiligencia(Redtbavisos avis)throws JusticiaBusinessException;

	/**
	 * Also declared on REDEJBRemote, where it additionally throws RemoteException; this local form
	 * declares only Exception.
	 */
	public String processarMetodeRemotDebug() throws Exception;

	/**
	 * The error number is a short, so a larger int code must be narrowed with a cast before the
	 * call.
	 */
	public void processarErrorDocumentsPendents(List documents,short errNum);

	public void insertarEscrit( Redtbescrit entrada, List documents ) throws JusticiaBusinessException;

	/**
	 * Like the other modificar methods that take an entity, this declares no checked exception, so
	 * failures surface only as unchecked exceptions.
	 */
	public void modificarEscrit(Redtbescrit entrada);

	public void desarSignaturaSollicitant(byte[] dades,Integer idRegistre  )throws JusticiaBusinessException;

	public TraRecepcioLlistaEscritsRetornDTO obtenirEnviamentLlistaEscrits(Redtbescrit escritLlistat,List avisos);

	public void modificarEscritCopia(RedtbescritCopia copia);

	public void modificaEstatMassiuDocs(String categoria) throws Exception;

	public void obtenirDadesSignatura(SignaturaDTO dadesEscrit)throws JusticiaBusinessException;

	public void modificarEscritCopiaXA(RedtbescritCopia copia);

	public void insertarEscritCopia(RedtbescritCopia copiaGuardat, Redtbescrit entrada)throws JusticiaBusinessException;

	public void modificarDocument(Redtbdocument document);

	public String obtenirDescTipusDocumentXA(Integer tipusDocument,String language);

	public String obtenirDescOrgan(Integer tipusDocument,String language);

	public List obtenirEscritsNoRepartitsPerArxivar(LlistatEscritsDTO llistatEscrits)throws JusticiaBusinessException;

	public String obtenirDescCurtaOrgan(Integer tipusDocument,String language);

	public void desaParticular(Redtbparticular particular)throws JusticiaBusinessException;

	public List obtenirEscritsPerProcurador(LlistatEscritsDTO llistatEscrits)throws JusticiaBusinessException;

	public Integer obtenirCollegiByIdUnitatDestiEscrit(Integer idEscrit) throws  JusticiaBusinessException;

	public void processarLliuramentDocumentIncorrecte(String idDocument, Integer idEscrit);

	public void processarLliuramentDocument(String idDocument,String uidEntrada,String resultat);

	public List obtenirCodiCollegi(String perfil);

	public boolean existeixTipusDocumentEscrit( Integer idEscrit, Integer tipusDocument );

	/**
	 * Returns the Ehcache CacheManager object itself; over a local call the caller gets that same
	 * reference, so anything done through it acts on that manager.
	 */
	public CacheManager obtenirCacheManager();

	/**
	 * Takes an Integer codiBarres, while obtenirEscritCodiBarres takes the bar code as a String,
	 * so callers convert between the two forms.
	 */
	public void esborrarCopiaEscrit(Integer codiBarres);

	public void esborrarDocument(Redtbescrit escrit, Redtbdocument document);

	public boolean existeixEscrit(Integer codiBarres);

	public void insertarDocumentEscrit(Redtbdocument documentOrigen);

	public void processarRegistreEscrit(Redtbescrit entrada,String idioma)throws Exception;

	public void obtenirEnviamentAvisosPendents()throws JusticiaBusinessException;

	public void obtenirAvisEscritsErronis()throws JusticiaBusinessException;

	/**
	 * This and the other void translation methods taking a raw List can deliver results only by
	 * changing that list or its elements.
	 */
	public void obtenirTraduccionsLlistatProcediments(List documents, String idioma) throws Exception;

	public void obtenirTraduccionsLlistatProcedimentsAudiencia(List documents, String idioma) throws Exception;

	public void desaNouAvis(Redtbavisos avis)throws JusticiaBusinessException;

	public Redtbescrit associarSolicitudAudiencia(Redtbescrit entradaAudiencia, String codiFullCarpetaCalendari) throws Exception;

	public void obtenirValidacioPropietats();

	public Integer modificarNomParticularGPP(Redtbparticular particular) throws JusticiaBusinessException;

	public Integer insertarParticularGPP(Redtbparticular particular) throws JusticiaBusinessException;

	public void modificarEstatEscritCopia(String enviadaIni)throws JusticiaBusinessException;

	public List obtenirEscritsPerJutjat(LlistatEscritsDTO llistatEscrits);

	public void obtenirEscritsCopiaPendents() throws JusticiaBusinessException;

	/**
	 * This batch operation, processarCaratulesCaducades, processarTrasllatCollegi and
	 * obtenirReenviamentLlistatEscritsPresentats are also declared on REDEJBRemote with
	 * RemoteException added; the local forms declare only Exception.
	 */
	public int processarEscritsMigracioProcediment() throws Exception;

	public Integer processarCaratulesCaducades() throws Exception;

	public Integer processarTrasllatCollegi() throws Exception;

	public void obtenirTraduccionsLlistatProcedimentsOrigen(List documents, String idioma) throws Exception;

	public void obtenirReenviamentLlistatEscritsPresentats() throws Exception;

	public Redtbtramesa obtenirRemesaEscrit(Integer idEscrit)throws JusticiaBusinessException ;

	public List obtenirEscritsPresentats(LlistatEscritsDTO llistatEscrits);

	public List obtenirEscritsPresentatsJutjatDesti(EstadistiquesEscritsDTO estadistiques) throws  JusticiaBusinessException;

	public List obtenirEscritsPresentatsTipusEscrit(EstadistiquesEscritsDTO estadistiques) throws  JusticiaBusinessException;

	public List obtenirEscritsPresentatsTipusProcediment(EstadistiquesEscritsDTO estadistiques) throws  JusticiaBusinessException ;

	public boolean obtenirSiExisteixColaborador(String codiNif, String tipusDocument) throws JusticiaBusinessException;

	public List obtenirNomCognomsCollaboradorPerNom(Integer idUnitat, Integer idColaborador, String codi, String nom, String llinatges) throws JusticiaBusinessException;

	/**
	 * Returns a ProcedimentsDTO and may also fill the SignaturaDTO it receives; the signature
	 * arrives as a byte array, not a String.
	 */
	public ProcedimentsDTO obtenirProcuradorsMassiu( Integer idEscrit, String numDoc, byte[] signaturaBase64, SignaturaDTO dadesEscrit)throws JusticiaBusinessException;

	public List obtenirEscritsPresentatsPerTra(LlistatEscritsDTO llistatEscrits)	throws JusticiaBusinessException;

	public ValidaXadesResponse  validaSignaturaTramesa(Integer idEscrit)throws JusticiaBusinessException;
	
	/**
	 * Returns a java.io.File rather than bytes, so the caller receives a reference to a file on
	 * the host running the bean.
	 */
	public File obtenirZipDiligencies( Redtbperfil perfil, String tipusIdentificacio, String identificacio, String idioma) throws Exception;
	
    public String obtenirDescTipusDocument(Integer codiItem, String idioma);

	/**
	 * It has no explicit modifier, yet interface members are implicitly public and abstract, so it
	 * is exposed exactly like the methods above.
	 */
	byte[] obtenirXMLTramesa(Integer tramesaId, String idioma)throws JusticiaBusinessException;
}
