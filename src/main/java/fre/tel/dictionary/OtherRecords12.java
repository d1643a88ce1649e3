/*
 * Loads a fixed list of French headwords into Menu.loadrecords, each paired with a Telugu word and
 * a Latin-script romanization of it. It does this through one static method, check, which holds no
 * state and returns nothing. check makes 530 calls in a fixed order, one per statement, and every
 * call passes the same three strings in the same positions. Whatever those calls build lives
 * behind Menu.loadrecords, so check has to run before anything that expects these entries, and
 * running it twice passes every triple a second time.
 */
package fre.tel.dictionary;

/**
 * Package-private, with no fields and only the implicit constructor, so an instance carries
 * nothing. Code in fre.tel.dictionary reaches the data only by calling the static check.
 */
class OtherRecords12 {
	/**
	 * The body has no branches, loops or locals, just one call per statement. If Menu.loadrecords
	 * throws, the method stops at that call: triples before it have already been handed over and
	 * those after it never are.
	 */
	public static void check() {
		// Argument order is the same in every call: French headword first, Telugu script second,
		// romanization third. Here "vers" goes with రూపొందించిన and rūpomdimcina. All three are
		// plain String literals, so swapping two of them would still compile and only the calling
		// convention keeps them apart. The literals hold non-ASCII characters, so javac must read
		// this file in the encoding it was saved in, usually UTF-8 via -encoding. A mismatch
		// changes the strings passed without any error.
		Menu.loadrecords("vers", "రూపొందించిన", "rūpomdimcina");
		Menu.loadrecords("vers", "రూపొందించారు", "rūpomdimcāru");
		Menu.loadrecords("vers", "లో", "lō");
		Menu.loadrecords("vers", "లోకి", "lōki");
		Menu.loadrecords("vers", "లేచి", "lēci");
		Menu.loadrecords("vers", "వచ్చింది", "vaccimdi");
		Menu.loadrecords("vers", "వైపు", "vaipu");
		Menu.loadrecords("vers", "వ్యతిరేకంగా", "vyatirēkamgā");
		Menu.loadrecords("vers", "వలన", "valana");
		Menu.loadrecords("vers", "వెళ్లిన", "vellina");
		// A headword can contain spaces. "vers le bas" is one string and is not equal to "vers",
		// so the phrase gets its own run of calls rather than adding to the group above.
		Menu.loadrecords("vers le bas", "అండర్", "amdar");
		Menu.loadrecords("vers le bas", "కింద", "kimda");
		Menu.loadrecords("vers le bas", "క్రింద", "krimda");
		Menu.loadrecords("vers le bas", "క్రిందికి", "krimdiki");
		Menu.loadrecords("vers le bas", "క్రిందికైన", "krimdikaina");
		Menu.loadrecords("vers le bas", "డౌన్", "daun");
		// "vers le haut" gets 22 consecutive calls, the second-largest group here. Several repeat
		// pairs already given for "vers", such as లో with lō. A pair shared by two headwords is
		// written out once under each, so changing it means editing both places.
		Menu.loadrecords("vers le haut", "ఆధారపడింది", "ādhārapadimdi");
		Menu.loadrecords("vers le haut", "ఆన్", "ān");
		Menu.loadrecords("vers le haut", "ఉంటుంది", "umtumdi");
		Menu.loadrecords("vers le haut", "కి", "ki");
		Menu.loadrecords("vers le haut", "కు", "ku");
		Menu.loadrecords("vers le haut", "చేయండి", "cēyamdi");
		Menu.loadrecords("vers le haut", "చేయడానికి", "cēyadāniki");
		Menu.loadrecords("vers le haut", "చేస్తాడు", "cēstādu");
		Menu.loadrecords("vers le haut", "చేసుకుంటారు", "cēsukumtāru");
		Menu.loadrecords("vers le haut", "చూస్తుంది", "cūstumdi");
		Menu.loadrecords("vers le haut", "తీసుకురావడం", "tīsukurāvadam");
		Menu.loadrecords("vers le haut", "పై", "pai");
		Menu.loadrecords("vers le haut", "పై", "pai");
		Menu.loadrecords("vers le haut", "పైకి", "paiki");
		Menu.loadrecords("vers le haut", "ప్రయత్నించింది", "prayatnimcimdi");
		Menu.loadrecords("vers le haut", "భావించింది", "bhāvimcimdi");
		Menu.loadrecords("vers le haut", "మీద", "mīda");
		Menu.loadrecords("vers le haut", "లో", "lō");
		Menu.loadrecords("vers le haut", "లోకి", "lōki");
		Menu.loadrecords("vers le haut", "లేచి", "lēci");
		Menu.loadrecords("vers le haut", "వచ్చింది", "vaccimdi");
		Menu.loadrecords("vers le haut", "వెళ్లిన", "vellina");
		// Headwords keep apostrophes and accented letters exactly as written, as in "vers
		// l'extérieur". The Telugu and romanized arguments can also span several words: "velupali
		// vaipuku" has the same two-word split as the Telugu before it.
		Menu.loadrecords("vers l'extérieur", "వెలుపలి వైపుకు", "velupali vaipuku");
		Menu.loadrecords("vers l'intérieur", "మనసులోని", "manasulōni");
		Menu.loadrecords("versement", "చెల్లింపు", "cellimpu");
		Menu.loadrecords("versement", "చెల్లింపులో", "cellimpulō");
		// "verser" and "verser à boire" pass the identical pair ధారగాపడు / dhāragāpadu, each in
		// its own call.
		Menu.loadrecords("verser", "ధారగాపడు", "dhāragāpadu");
		Menu.loadrecords("verser à boire", "ధారగాపడు", "dhāragāpadu");
		Menu.loadrecords("version", "వెర్షన్", "versan");
		Menu.loadrecords("version", "సంస్కరణ", "samskarana");
		Menu.loadrecords("verso", "వీపు", "vīpu");
		Menu.loadrecords("vert", "ఆకుపచ్చ", "ākupacca");
		Menu.loadrecords("vertical", "నిటారైన", "nitāraina");
		Menu.loadrecords("vertige", "తల తిరుగుట", "tala tiruguta");
		Menu.loadrecords("vertige", "మైకము", "maikamu");
		Menu.loadrecords("vertu", "ధర్మం", "dharmam");
		Menu.loadrecords("vertu", "సత్ప్రవర్తన", "satpravartana");
		Menu.loadrecords("vertueux", "ధర్మపరులుగా", "dharmaparulugā");
		Menu.loadrecords("vertueux", "న్యాయంగా", "nyāyamgā");
		Menu.loadrecords("vessie", "పిత్తాశయం", "pittāsayam");
		Menu.loadrecords("veste", "ఆవరణ", "āvarana");
		Menu.loadrecords("veste", "ఓవర్కోటు", "ōvarkōtu");
		Menu.loadrecords("veste", "కేప్", "kēp");
		Menu.loadrecords("veste", "జాకెట్స్", "jākets");
		Menu.loadrecords("veste", "రవిక", "ravika");
		Menu.loadrecords("vestiaire", "అలమరా", "alamarā");
		Menu.loadrecords("vestiaire", "దుస్తుల పెట్టె", "dustula pette");
		Menu.loadrecords("vestiaire", "దుస్తులు", "dustulu");
		Menu.loadrecords("vestibule", "కారిడార్", "kāridār");
		Menu.loadrecords("veston", "జాకెట్స్", "jākets");
		Menu.loadrecords("veston", "రవిక", "ravika");
		// Calls for one headword always sit together, but the groups are not in String.compareTo
		// order. "vêtement" comes before "vétéran" here, although ê has a higher code point than
		// é. So new calls can't be placed by a plain code-point sort and still match where their
		// neighbours sit.
		Menu.loadrecords("vêtement", "డ్రస్సులు", "drassulu");
		Menu.loadrecords("vêtement", "వేషం", "vēsam");
		Menu.loadrecords("vêtements", "డ్రస్సులు", "drassulu");
		Menu.loadrecords("vêtements", "దుస్తులు", "dustulu");
		Menu.loadrecords("vêtements", "బట్టలు", "battalu");
		Menu.loadrecords("vétéran", "ప్రముఖ", "pramukha");
		Menu.loadrecords("vétérinaire", "పశు వైద్యుడు", "pasu vaidyudu");
		Menu.loadrecords("vêtir", "డ్రస్సులు", "drassulu");
		Menu.loadrecords("vêtir", "వేషం", "vēsam");
		Menu.loadrecords("vêtir", "వేషంలోని", "vēsamlōni");
		Menu.loadrecords("veuvage", "వైధవ్యం", "vaidhavyam");
		Menu.loadrecords("veuve", "విడోస్", "vidōs");
		Menu.loadrecords("veuve", "విధవరాలు", "vidhavarālu");
		Menu.loadrecords("viable", "అంకురించగల", "amkurimcagala");
		Menu.loadrecords("viande", "కుమ్మరింతును", "kummarimtunu");
		Menu.loadrecords("viande", "మాంసం", "māmsam");
		Menu.loadrecords("viande", "మెత్తని పండు", "mettani pamdu");
		Menu.loadrecords("vibration", "కంపనం", "kampanam");
		Menu.loadrecords("vibration", "కంపనాలు", "kampanālu");
		Menu.loadrecords("vibration", "వణకుట", "vanakuta");
		Menu.loadrecords("vibrer", "కంపించు", "kampimcu");
		Menu.loadrecords("vicaire", "వికార్", "vikār");
		Menu.loadrecords("vice", "చెడు అలవాటు", "cedu alavātu");
		Menu.loadrecords("vicieux", "దుర్మార్గపు", "durmārgapu");
		Menu.loadrecords("vicieux", "లొంగని", "lomgani");
		Menu.loadrecords("vicomte", "విస్కౌంట్", "viskaumt");
		Menu.loadrecords("victime", "బాధితుడు", "bādhitudu");
		Menu.loadrecords("victoire", "విజయం", "vijayam");
		Menu.loadrecords("victorieux", "విజయం", "vijayam");
		// The runs for "vidange", "vidanger", "vide" and "vider" repeat the same pairs, such as
		// ఖాళీ / khālī and శూన్యం / sūnyam, under each headword. Correcting one of those
		// translations means finding every call that repeats it.
		Menu.loadrecords("vidange", "ఖాళీ చేయడం", "khālī cēyadam");
		Menu.loadrecords("vidanger", "ఖాళీ", "khālī");
		Menu.loadrecords("vidanger", "ఖాళీగా", "khālīgā");
		Menu.loadrecords("vidanger", "విసర్జించు", "visarjimcu");
		Menu.loadrecords("vidanger", "శూన్యం", "sūnyam");
		Menu.loadrecords("vide", "అంతరిక్షము", "amtariksamu");
		Menu.loadrecords("vide", "ఖాళీ", "khālī");
		Menu.loadrecords("vide", "ఖాళీగా", "khālīgā");
		Menu.loadrecords("vide", "రద్దు", "raddu");
		Menu.loadrecords("vide", "విసర్జించు", "visarjimcu");
		Menu.loadrecords("vide", "శూన్యం", "sūnyam");
		Menu.loadrecords("vider", "ఖాళీ", "khālī");
		Menu.loadrecords("vider", "ఖాళీగా", "khālīgā");
		Menu.loadrecords("vider", "విసర్జించు", "visarjimcu");
		Menu.loadrecords("vider", "శూన్యం", "sūnyam");
		// "vie" receives six calls, one per Telugu word. Several of those pairs, such as జీవన /
		// jīvana, come back later under "vif", "vivant" and "vivre".
		Menu.loadrecords("vie", "ఉనికి", "uniki");
		Menu.loadrecords("vie", "జీవి", "jīvi");
		Menu.loadrecords("vie", "జీవం", "jīvam");
		Menu.loadrecords("vie", "జీవితం", "jīvitam");
		Menu.loadrecords("vie", "జీవన", "jīvana");
		Menu.loadrecords("vie", "పరిధి", "paridhi");
		Menu.loadrecords("vieillir", "వయస్సు", "vayassu");
		Menu.loadrecords("vieillir", "వయసు", "vayasu");
		Menu.loadrecords("vieillissement", "వయసు పెరగడం", "vayasu peragadam");
		// Proper names are passed in lower case, in the headword and in the romanization alike, as
		// "vienne" with viyannā shows. No first argument in this method contains a capital letter.
		Menu.loadrecords("vienne", "వియన్నా", "viyannā");
		Menu.loadrecords("vierge", "కన్య", "kanya");
		// The two spellings for "viêt-nam" carry romanizations that differ only in the macron on
		// the last a, viyatnam against viyatnām. So the third argument keeps vowel length rather
		// than folding both spellings into one form.
		Menu.loadrecords("viêt-nam", "వియత్నం", "viyatnam");
		Menu.loadrecords("viêt-nam", "వియత్నాం", "viyatnām");
		Menu.loadrecords("vieux", "ముసలి", "musali");
		Menu.loadrecords("vieux", "వృద్ద", "vrdda");
		Menu.loadrecords("vif", "చురుకైన", "curukaina");
		Menu.loadrecords("vif", "జీవన", "jīvana");
		Menu.loadrecords("vif", "బిజీ", "bijī");
		Menu.loadrecords("vif-argent", "పాదరసం", "pādarasam");
		Menu.loadrecords("vif-argent", "పాదరసము", "pādarasamu");
		Menu.loadrecords("vif-argent", "మెర్క్యూరీ", "merkyūrī");
		Menu.loadrecords("vigilance", "అప్రమత్తత", "apramattata");
		Menu.loadrecords("vigilance", "విజిలెన్స్", "vijilens");
		Menu.loadrecords("vigilant", "అప్రమత్తంగా", "apramattamgā");
		Menu.loadrecords("vigilant", "నిద్రలేనట్టి", "nidralēnatti");
		Menu.loadrecords("vigilant", "శ్రద్దగల", "sraddagala");
		Menu.loadrecords("vignoble", "వైన్యార్డ్", "vainyārd");
		// "vigoureux" takes eleven calls in a row, 144 through 154 in the worked count. They
		// include near-pairs such as శాశ్వత / sāsvata and శాశ్వతమైన / sāsvatamaina, which are
		// passed as separate strings, not as stem and suffix.
		Menu.loadrecords("vigoureux", "క్రమం తప్పని", "kramam tappani");
		Menu.loadrecords("vigoureux", "బిగ్గరైన", "biggaraina");
		Menu.loadrecords("vigoureux", "బలమైన", "balamaina");
		Menu.loadrecords("vigoureux", "బలిష్టమైన", "balistamaina");
		Menu.loadrecords("vigoureux", "మైటీ", "maitī");
		Menu.loadrecords("vigoureux", "శక్తినిచ్చే", "saktiniccē");
		Menu.loadrecords("vigoureux", "శాశ్వత", "sāsvata");
		Menu.loadrecords("vigoureux", "శాశ్వతమైన", "sāsvatamaina");
		Menu.loadrecords("vigoureux", "స్థిర", "sthira");
		Menu.loadrecords("vigoureux", "స్థిరమైన", "sthiramaina");
		Menu.loadrecords("vigoureux", "సరిదిద్దబడింది", "sarididdabadimdi");
		Menu.loadrecords("vigueur", "బలవంతంగా", "balavamtamgā");
		Menu.loadrecords("vil", "కిరాతక", "kirātaka");
		Menu.loadrecords("vilain", "అవలక్షణమైన", "avalaksanamaina");
		Menu.loadrecords("vilain", "మురికి", "muriki");
		Menu.loadrecords("villa", "విల్లా", "villā");
		Menu.loadrecords("village", "గ్రామము", "grāmamu");
		Menu.loadrecords("villageois", "గ్రామీణ", "grāmīna");
		Menu.loadrecords("villageois", "మోటైన", "mōtaina");
		Menu.loadrecords("ville", "చిన్న పట్టణం", "cinna pattanam");
		Menu.loadrecords("ville", "నగరం", "nagaram");
		Menu.loadrecords("ville", "పట్టణం", "pattanam");
		Menu.loadrecords("ville", "పట్టణాలు", "pattanālu");
		Menu.loadrecords("vin", "వైన్", "vain");
		Menu.loadrecords("vinaigre", "వినెగార్", "vinegār");
		Menu.loadrecords("vinaigre", "సారా", "sārā");
		// "vingt" and "vingtième" each pass ఇరవై / iravai. The headwords differ while the second
		// and third arguments are equal strings.
		Menu.loadrecords("vingt", "ఇరవై", "iravai");
		Menu.loadrecords("vingtième", "ఇరవై", "iravai");
		Menu.loadrecords("viol", "అత్యాచారం", "atyācāram");
		Menu.loadrecords("viol", "అత్యాచారాలు", "atyācārālu");
		Menu.loadrecords("viol", "ఉల్లంఘించే", "ullamghimcē");
		Menu.loadrecords("viol", "రేప్", "rēp");
		Menu.loadrecords("violation", "ఉల్లంఘించే", "ullamghimcē");
		Menu.loadrecords("violation", "ఉల్లంఘన", "ullamghana");
		Menu.loadrecords("violation", "నేరం", "nēram");
		// "violence" gets nine calls. Their pairs overlap with those of "vigueur" above, for
		// example బలవంతంగా / balavamtamgā, which is repeated word for word.
		Menu.loadrecords("violence", "అధికారము", "adhikāramu");
		Menu.loadrecords("violence", "దళ", "dala");
		Menu.loadrecords("violence", "పవర్", "pavar");
		Menu.loadrecords("violence", "బలం", "balam");
		Menu.loadrecords("violence", "బలాన్ని", "balānni");
		Menu.loadrecords("violence", "బలము", "balamu");
		Menu.loadrecords("violence", "బలవంతంగా", "balavamtamgā");
		Menu.loadrecords("violence", "హింస", "himsa");
		Menu.loadrecords("violence", "హింసకు", "himsaku");
		Menu.loadrecords("violent", "హింసాత్మక", "himsātmaka");
		Menu.loadrecords("violent", "హింసాత్మకంగా", "himsātmakamgā");
		Menu.loadrecords("violer", "అత్యాచారం", "atyācāram");
		Menu.loadrecords("violer", "అత్యాచారాలు", "atyācārālu");
		Menu.loadrecords("violer", "ఉల్లంఘించే", "ullamghimcē");
		Menu.loadrecords("violer", "ఉల్లంఘించు", "ullamghimcu");
		Menu.loadrecords("violer", "రేప్", "rēp");
		Menu.loadrecords("violet", "ఊదా", "ūdā");
		Menu.loadrecords("violet", "ఊదా రంగు", "ūdā ramgu");
		Menu.loadrecords("violet", "వంగపండు", "vamgapamdu");
		Menu.loadrecords("violette", "ఊదా రంగు", "ūdā ramgu");
		Menu.loadrecords("violon", "వయోలిన్", "vayōlin");
		Menu.loadrecords("vipère", "వైపర్", "vaipar");
		Menu.loadrecords("virage", "వంగు", "vamgu");
		Menu.loadrecords("virage", "వంచు", "vamcu");
		Menu.loadrecords("virage", "వక్ర", "vakra");
		Menu.loadrecords("virage", "వక్ర రేఖ", "vakra rēkha");
		Menu.loadrecords("virago", "విరాగో", "virāgō");
		// When the Telugu holds two words, as చేతులు మార్చు does, the romanization holds two as
		// well, here cētulu mārcu, separated by a single space.
		Menu.loadrecords("virer", "చేతులు మార్చు", "cētulu mārcu");
		Menu.loadrecords("virer", "టర్న్", "tarn");
		Menu.loadrecords("virer", "తిరుగు", "tirugu");
		Menu.loadrecords("virer", "బదిలీ", "badilī");
		Menu.loadrecords("virginal", "కన్య", "kanya");
		Menu.loadrecords("virginité", "కన్యాత్వం", "kanyātvam");
		Menu.loadrecords("virgule", "కామా", "kāmā");
		Menu.loadrecords("viril", "మాన్లీ", "mānlī");
		Menu.loadrecords("virus", "వైరస్", "vairas");
		Menu.loadrecords("vis", "చీల", "cīla");
		Menu.loadrecords("vis", "మేకు", "mēku");
		Menu.loadrecords("visa", "వీసా", "vīsā");
		Menu.loadrecords("vis-à-vis", "ఎదుటి", "eduti");
		Menu.loadrecords("viscosité", "చిక్కదనము", "cikkadanamu");
		Menu.loadrecords("viser", "ఉద్దేశం", "uddēsam");
		Menu.loadrecords("viser", "ఉద్దేశ్యము", "uddēsyamu");
		Menu.loadrecords("viser", "గురి", "guri");
		Menu.loadrecords("viser", "టార్గెట్", "tārget");
		Menu.loadrecords("viser", "లక్ష్యంగా", "laksyamgā");
		Menu.loadrecords("viser", "లక్ష్యాన్ని", "laksyānni");
		Menu.loadrecords("viser", "లక్ష్యము", "laksyamu");
		Menu.loadrecords("visibilité", "చూడదగిన", "cūdadagina");
		Menu.loadrecords("visible", "కనిపించే", "kanipimcē");
		Menu.loadrecords("visière", "కవచము", "kavacamu");
		Menu.loadrecords("vision", "చూపు", "cūpu");
		Menu.loadrecords("vision", "దృశ్యము", "drsyamu");
		Menu.loadrecords("vision", "దృష్టి", "drsti");
		Menu.loadrecords("vision", "దృష్టికోణంలో", "drstikōnamlō");
		Menu.loadrecords("vision", "దృష్టిలో", "drstilō");
		Menu.loadrecords("vision", "వీక్షించండి", "vīksimcamdi");
		Menu.loadrecords("vision", "వీక్షణ", "vīksana");
		Menu.loadrecords("visionnaire", "అధ్బుతమైన", "adhbutamaina");
		Menu.loadrecords("visite", "చూడండి", "cūdamdi");
		Menu.loadrecords("visite", "సందర్శించండి", "samdarsimcamdi");
		Menu.loadrecords("visiter", "చూడండి", "cūdamdi");
		Menu.loadrecords("visiter", "పాల్గొనేందుకు", "pālgonēmduku");
		Menu.loadrecords("visiter", "సందర్శించండి", "samdarsimcamdi");
		Menu.loadrecords("visiteur", "మీ సంఖ్య", "mī samkhya");
		Menu.loadrecords("vison", "మింక్", "mimk");
		Menu.loadrecords("visualiser", "దృశ్యమానం", "drsyamānam");
		Menu.loadrecords("vitalité", "తేజము", "tējamu");
		Menu.loadrecords("vitamine", "విటమిన్స్", "vitamins");
		// "vite" has eleven calls, tied with "vigoureux" for the largest single-word group before
		// the v-o headwords. The Telugu words are not grouped by any visible ordering of the
		// romanized forms.
		Menu.loadrecords("vite", "ఆరంభ", "ārambha");
		Menu.loadrecords("vite", "త్వరగా", "tvaragā");
		Menu.loadrecords("vite", "త్వరిత", "tvarita");
		Menu.loadrecords("vite", "ప్రాంప్ట్", "prāmpt");
		Menu.loadrecords("vite", "ప్రారంభ", "prārambha");
		Menu.loadrecords("vite", "ముందస్తు", "mumdastu");
		Menu.loadrecords("vite", "వెంటనే", "vemtanē");
		Menu.loadrecords("vite", "వేగంగా", "vēgamgā");
		Menu.loadrecords("vite", "వేగమైన", "vēgamaina");
		Menu.loadrecords("vite", "వేగవంతం", "vēgavamtam");
		Menu.loadrecords("vite", "వేగవంతమైన", "vēgavamtamaina");
		Menu.loadrecords("vitesse", "తొందర", "tomdara");
		Menu.loadrecords("vitesse", "మార్చి", "mārci");
		Menu.loadrecords("vitesse", "మార్చ్", "mārc");
		Menu.loadrecords("vitesse", "వేగం", "vēgam");
		Menu.loadrecords("vitesse", "సోపానం", "sōpānam");
		Menu.loadrecords("vitre", "గాజు", "gāju");
		// These two calls pass second arguments that are not equal as Java strings, yet both carry
		// the romanization disklu. The third argument alone therefore does not tell the two
		// entries apart.
		Menu.loadrecords("vitre", "డిస్క్‌లు", "disklu");
		Menu.loadrecords("vitre", "డిస్క్లు", "disklu");
		Menu.loadrecords("vivant", "చురుకైన", "curukaina");
		Menu.loadrecords("vivant", "జీవన", "jīvana");
		Menu.loadrecords("vivant", "బిజీ", "bijī");
		Menu.loadrecords("vivre", "జీవం", "jīvam");
		Menu.loadrecords("vivre", "జీవించు", "jīvimcu");
		Menu.loadrecords("vivre", "జీవన", "jīvana");
		Menu.loadrecords("vivre", "నివసించు", "nivasimcu");
		Menu.loadrecords("vivre", "నివసిస్తున్నారు", "nivasistunnāru");
		Menu.loadrecords("vivres", "ఆహారం", "āhāram");
		Menu.loadrecords("vivres", "ఆహారము", "āhāramu");
		Menu.loadrecords("vivres", "తిండి", "timdi");
		Menu.loadrecords("vocabulaire", "జ్ఞానము", "jñānamu");
		Menu.loadrecords("vocabulaire", "పదజాలం", "padajālam");
		Menu.loadrecords("vocal", "ధ్వని", "dhvani");
		Menu.loadrecords("vocation", "ఆకట్టుకున్నాయి", "ākattukunnāyi");
		Menu.loadrecords("vocation", "ఉద్యోగరీత్యా", "udyōgarītyā");
		Menu.loadrecords("vocation", "నివేదించు", "nivēdimcu");
		Menu.loadrecords("vocation", "విజ్ఞప్తి", "vijñapti");
		Menu.loadrecords("vociférer", "అరుస్తుంటారు", "arustumtāru");
		Menu.loadrecords("vociférer", "అరుస్తూ", "arustū");
		Menu.loadrecords("vociférer", "ఏడ్చు", "ēdcu");
		Menu.loadrecords("vociférer", "కేకలు పెట్టు", "kēkalu pettu");
		Menu.loadrecords("vociférer", "బిగ్గరగా నవ్వు", "biggaragā navvu");
		Menu.loadrecords("vociférer", "స్క్రీమ్", "skrīm");
		Menu.loadrecords("voeu", "అభ్యర్థన", "abhyarthana");
		Menu.loadrecords("vogue", "దారి", "dāri");
		Menu.loadrecords("vogue", "నాగరికం", "nāgarikam");
		Menu.loadrecords("vogue", "ఫ్యాషన్", "phyāsan");
		Menu.loadrecords("vogue", "మోడ్", "mōd");
		Menu.loadrecords("vogue", "మార్గం", "mārgam");
		// "voie" gets nine calls, and the phrases "voie de garage", "voie d'eau" and "voie rapide"
		// follow straight after it. Each phrase is a separate headword string, just as "vers le
		// bas" is separate from "vers".
		Menu.loadrecords("voie", "జాడ", "jāda");
		Menu.loadrecords("voie", "దారి", "dāri");
		Menu.loadrecords("voie", "దూరం", "dūram");
		Menu.loadrecords("voie", "దూరంగా", "dūramgā");
		Menu.loadrecords("voie", "మార్గం", "mārgam");
		Menu.loadrecords("voie", "మార్గము", "mārgamu");
		Menu.loadrecords("voie", "రహదారులు", "rahadārulu");
		Menu.loadrecords("voie", "సందు", "samdu");
		Menu.loadrecords("voie", "స్ట్రీట్", "strīt");
		Menu.loadrecords("voie de garage", "సైడింగ్", "saidimg");
		// A romanized form can hold punctuation as well as letters. kār'uta contains an
		// apostrophe, so code that handles the third argument cannot assume it is letters only.
		Menu.loadrecords("voie d'eau", "కాఱుట", "kār'uta");
		Menu.loadrecords("voie d'eau", "లీక్", "līk");
		Menu.loadrecords("voie rapide", "పెద్దవీధి", "peddavīdhi");
		Menu.loadrecords("voie rapide", "యంత్రమార్గం", "yamtramārgam");
		Menu.loadrecords("voile", "తెరచాప", "teracāpa");
		Menu.loadrecords("voile", "నౌకాయానం", "naukāyānam");
		Menu.loadrecords("voilier", "బోట్", "bōt");
		Menu.loadrecords("voir", "కావలివాడు", "kāvalivādu");
		Menu.loadrecords("voir", "చూడండి", "cūdamdi");
		Menu.loadrecords("voir", "దృశ్యము", "drsyamu");
		Menu.loadrecords("voir", "దృష్టికోణంలో", "drstikōnamlō");
		Menu.loadrecords("voir", "దృష్టిలో", "drstilō");
		Menu.loadrecords("voir", "పెడుతున్నాయి", "pedutunnāyi");
		Menu.loadrecords("voir", "భావిస్తారు", "bhāvistāru");
		Menu.loadrecords("voir", "వీక్షించండి", "vīksimcamdi");
		Menu.loadrecords("voir", "వీక్షణ", "vīksana");
		Menu.loadrecords("voisin", "పొరుగు", "porugu");
		Menu.loadrecords("voisinage", "క్వార్టర్", "kvārtar");
		Menu.loadrecords("voisinage", "పొరుగు వాండ్లు", "porugu vāmdlu");
		Menu.loadrecords("voisinage", "పావు", "pāvu");
		Menu.loadrecords("voisinage", "సామీప్యత", "sāmīpyata");
		Menu.loadrecords("voiture", "కార్స్", "kārs");
		Menu.loadrecords("voiture", "కారు", "kāru");
		Menu.loadrecords("voiture", "కారును", "kārunu");
		Menu.loadrecords("voiture", "మోటారు", "mōtāru");
		Menu.loadrecords("voiture", "రైలు పెట్టె", "railu pette");
		Menu.loadrecords("voiture", "వాగన్", "vāgan");
		Menu.loadrecords("voix", "గాత్రం", "gātram");
		Menu.loadrecords("vol", "తప్పించు", "tappimcu");
		Menu.loadrecords("vol", "దొంగతనం", "domgatanam");
		Menu.loadrecords("vol", "దొంగతనము", "domgatanamu");
		Menu.loadrecords("vol", "దొంగతనాలు", "domgatanālu");
		Menu.loadrecords("vol", "దోపిడీ", "dōpidī");
		Menu.loadrecords("vol", "పారిపోవుట", "pāripōvuta");
		Menu.loadrecords("volaille", "కోడి", "kōdi");
		Menu.loadrecords("volaille", "పౌల్ట్రీ", "paultrī");
		Menu.loadrecords("volant", "పన్ను", "pannu");
		Menu.loadrecords("volant", "స్టీరింగ్ వీల్", "stīrimg vīl");
		Menu.loadrecords("volcan", "అగ్నిపర్వతం", "agniparvatam");
		Menu.loadrecords("voler", "ఎగురు", "eguru");
		Menu.loadrecords("voler", "దొంగిలించి", "domgilimci");
		Menu.loadrecords("voler", "దొంగలించు", "domgalimcu");
		Menu.loadrecords("voler", "దోచుకొను", "dōcukonu");
		Menu.loadrecords("voleter", "అల్లాడు", "allādu");
		Menu.loadrecords("voleur", "చోరుడు", "cōrudu");
		Menu.loadrecords("voleur", "దొంగ", "domga");
		Menu.loadrecords("voleur", "దొంగలించు", "domgalimcu");
		Menu.loadrecords("volley-ball", "వాలీబాల్", "vālībāl");
		Menu.loadrecords("volontaire", "వాలంటీర్", "vālamtīr");
		Menu.loadrecords("volontaire", "స్వచ్ఛంద", "svacchamda");
		// "volonté" and "vouloir", below, pass the same three pairs in the same order. Each triple
		// is written out again rather than shared.
		Menu.loadrecords("volonté", "అవుతుంది", "avutumdi");
		Menu.loadrecords("volonté", "చేయదలిచిన", "cēyadalicina");
		Menu.loadrecords("volonté", "నిలిపివేస్తూ", "nilipivēstū");
		Menu.loadrecords("voltiger", "అల్లాడు", "allādu");
		Menu.loadrecords("volume", "ఘనపరిమాణం", "ghanaparimānam");
		Menu.loadrecords("volume", "పరిమాణము", "parimānamu");
		Menu.loadrecords("vomir", "కక్కుట", "kakkuta");
		Menu.loadrecords("vomir", "వాంతి", "vāmti");
		Menu.loadrecords("vomissure", "కక్కుట", "kakkuta");
		Menu.loadrecords("vomissure", "వాంతి", "vāmti");
		Menu.loadrecords("vorace", "అత్యాశగల", "atyāsagala");
		Menu.loadrecords("vorace", "ఆతురతగల", "āturatagala");
		Menu.loadrecords("vorace", "ఎక్కువ ఆకలి", "ekkuva ākali");
		Menu.loadrecords("vorace", "తిండికి అల్లాడే", "timdiki allādē");
		Menu.loadrecords("vos", "అది", "adi");
		Menu.loadrecords("vos", "ఆమె", "āme");
		Menu.loadrecords("vos", "దానికి", "dāniki");
		Menu.loadrecords("vos", "నీవు", "nīvu");
		Menu.loadrecords("vos", "మీ", "mī");
		Menu.loadrecords("vos", "మీరిప్పుడు", "mīrippudu");
		// "vote" and "voter" each pass seven pairs, the same set in the same order. A change to
		// one group has to be copied to the other or the two drift apart.
		Menu.loadrecords("vote", "ఏర్పరచు", "ērparacu");
		Menu.loadrecords("vote", "ఒట్లువెయ్యి", "otluveyyi");
		Menu.loadrecords("vote", "ఓట", "ōta");
		Menu.loadrecords("vote", "ఓటు", "ōtu");
		Menu.loadrecords("vote", "డయల్", "dayal");
		Menu.loadrecords("vote", "పోలింగ్", "pōlimg");
		Menu.loadrecords("vote", "వోట్", "vōt");
		Menu.loadrecords("voter", "ఏర్పరచు", "ērparacu");
		Menu.loadrecords("voter", "ఒట్లువెయ్యి", "otluveyyi");
		Menu.loadrecords("voter", "ఓట", "ōta");
		Menu.loadrecords("voter", "ఓటు", "ōtu");
		Menu.loadrecords("voter", "డయల్", "dayal");
		Menu.loadrecords("voter", "పోలింగ్", "pōlimg");
		Menu.loadrecords("voter", "వోట్", "vōt");
		// "votre" and "vôtre" differ only by the circumflex, so as String literals they are
		// unequal and keep separate call groups. Nine calls here against one for "vôtre".
		Menu.loadrecords("votre", "అది", "adi");
		Menu.loadrecords("votre", "ఆమె", "āme");
		Menu.loadrecords("votre", "ఆమె యొక్క", "āme yokka");
		Menu.loadrecords("votre", "తన", "tana");
		Menu.loadrecords("votre", "దాని", "dāni");
		Menu.loadrecords("votre", "దానికి", "dāniki");
		Menu.loadrecords("votre", "నీవు", "nīvu");
		Menu.loadrecords("votre", "మీ", "mī");
		Menu.loadrecords("votre", "మీరిప్పుడు", "mīrippudu");
		Menu.loadrecords("vôtre", "మీ", "mī");
		Menu.loadrecords("vouer", "అంకితం చేయు", "amkitam cēyu");
		Menu.loadrecords("vouer", "అర్పించు", "arpimcu");
		Menu.loadrecords("vouer", "పవిత్రం చేయు", "pavitram cēyu");
		Menu.loadrecords("vouloir", "అవుతుంది", "avutumdi");
		Menu.loadrecords("vouloir", "చేయదలిచిన", "cēyadalicina");
		Menu.loadrecords("vouloir", "నిలిపివేస్తూ", "nilipivēstū");
		Menu.loadrecords("vouloir dire", "సగటు", "sagatu");
		// "vous" receives 26 calls, from this one through the call passing sambamdhimcina. That is
		// the largest group in the method, ahead of 22 for "vers le haut" and 13 for "vrai".
		Menu.loadrecords("vous", "అది", "adi");
		Menu.loadrecords("vous", "అవి", "avi");
		Menu.loadrecords("vous", "ఆమె", "āme");
		Menu.loadrecords("vous", "ఆమె యొక్క", "āme yokka");
		Menu.loadrecords("vous", "ఇది", "idi");
		Menu.loadrecords("vous", "ఉండే", "umdē");
		Menu.loadrecords("vous", "ఒకటి", "okati");
		Menu.loadrecords("vous", "చేసే", "cēsē");
		Menu.loadrecords("vous", "చేసింది", "cēsimdi");
		Menu.loadrecords("vous", "చేస్తుంది", "cēstumdi");
		Menu.loadrecords("vous", "తన", "tana");
		Menu.loadrecords("vous", "తనకు", "tanaku");
		Menu.loadrecords("vous", "తీసుకున్న", "tīsukunna");
		Menu.loadrecords("vous", "దాని", "dāni");
		Menu.loadrecords("vous", "దీని", "dīni");
		Menu.loadrecords("vous", "దానికి", "dāniki");
		Menu.loadrecords("vous", "నిన్ను", "ninnu");
		Menu.loadrecords("vous", "నిర్వహించే", "nirvahimcē");
		Menu.loadrecords("vous", "నీవు", "nīvu");
		Menu.loadrecords("vous", "మీ", "mī");
		Menu.loadrecords("vous", "మీరిప్పుడు", "mīrippudu");
		Menu.loadrecords("vous", "మీరు", "mīru");
		Menu.loadrecords("vous", "వచ్చే", "vaccē");
		Menu.loadrecords("vous", "వారు", "vāru");
		Menu.loadrecords("vous", "సంబంధించి", "sambamdhimci");
		Menu.loadrecords("vous", "సంబంధించిన", "sambamdhimcina");
		Menu.loadrecords("voûte", "పుర్రె పైపెంకు", "purre paipemku");
		// "voyage" has nine calls and "voyager" four. All four of the "voyager" pairs also appear,
		// in the same relative order, among the nine for "voyage".
		Menu.loadrecords("voyage", "ట్రిప్", "trip");
		Menu.loadrecords("voyage", "దారి", "dāri");
		Menu.loadrecords("voyage", "దూర ప్రయాణం", "dūra prayānam");
		Menu.loadrecords("voyage", "దూరం", "dūram");
		Menu.loadrecords("voyage", "పొరపాట్లు చేయు", "porapātlu cēyu");
		Menu.loadrecords("voyage", "ప్రయాణ", "prayāna");
		Menu.loadrecords("voyage", "ప్రయాణం", "prayānam");
		Menu.loadrecords("voyage", "మార్గం", "mārgam");
		Menu.loadrecords("voyage", "రహదారులు", "rahadārulu");
		Menu.loadrecords("voyager", "ట్రిప్", "trip");
		Menu.loadrecords("voyager", "దూర ప్రయాణం", "dūra prayānam");
		Menu.loadrecords("voyager", "ప్రయాణ", "prayāna");
		Menu.loadrecords("voyager", "ప్రయాణం", "prayānam");
		Menu.loadrecords("voyageur", "ప్రయాణీకుడు", "prayānīkudu");
		Menu.loadrecords("voyageur", "బాటసారి", "bātasāri");
		Menu.loadrecords("voyageur", "యాత్రికుడు", "yātrikudu");
		Menu.loadrecords("voyant", "గణనీయమైన", "gananīyamaina");
		Menu.loadrecords("voyant", "దివ్య", "divya");
		Menu.loadrecords("voyou", "పోకిరి", "pōkiri");
		// "vrai" takes thirteen calls. Among them, నిజంగా / nijamgā and వాస్తవమైన / vāstavamaina
		// are repeated under "vraiment" just below.
		Menu.loadrecords("vrai", "చట్ట", "catta");
		Menu.loadrecords("vrai", "నిజంగా", "nijamgā");
		Menu.loadrecords("vrai", "నిజమైన", "nijamaina");
		Menu.loadrecords("vrai", "నమ్మకమైన", "nammakamaina");
		Menu.loadrecords("vrai", "న్యాయమైన", "nyāyamaina");
		Menu.loadrecords("vrai", "న్యాయము", "nyāyamu");
		Menu.loadrecords("vrai", "ప్రత్యక్ష", "pratyaksa");
		Menu.loadrecords("vrai", "యాధార్ధమైన", "yādhārdhamaina");
		Menu.loadrecords("vrai", "విశ్వాసము గల", "visvāsamu gala");
		Menu.loadrecords("vrai", "వాస్తవమైన", "vāstavamaina");
		Menu.loadrecords("vrai", "సరియైన", "sariyaina");
		Menu.loadrecords("vrai", "సూటిగా", "sūtigā");
		Menu.loadrecords("vrai", "హక్కు", "hakku");
		Menu.loadrecords("vraiment", "నిజంగా", "nijamgā");
		Menu.loadrecords("vraiment", "నిజమైన", "nijamaina");
		Menu.loadrecords("vraiment", "వాస్తవంగా", "vāstavamgā");
		Menu.loadrecords("vraiment", "వాస్తవమైన", "vāstavamaina");
		Menu.loadrecords("vraisemblable", "నమ్మదగిన", "nammadagina");
		Menu.loadrecords("vraisemblable", "బహుశ", "bahusa");
		Menu.loadrecords("vraisemblable", "బహుశా", "bahusā");
		Menu.loadrecords("vraisemblable", "వాస్తవమయ్యే", "vāstavamayyē");
		Menu.loadrecords("vraisemblablement", "బహుశ", "bahusa");
		Menu.loadrecords("vraisemblablement", "బహుశా", "bahusā");
		Menu.loadrecords("vraisemblablement", "వాస్తవమయ్యే", "vāstavamayyē");
		Menu.loadrecords("vu", "కనిపించే", "kanipimcē");
		Menu.loadrecords("vu", "చూసిన", "cūsina");
		Menu.loadrecords("vue", "క్లుప్తంగ", "kluptamga");
		Menu.loadrecords("vue", "దృశ్యము", "drsyamu");
		Menu.loadrecords("vue", "దృష్టి", "drsti");
		Menu.loadrecords("vue", "దృష్టికోణంలో", "drstikōnamlō");
		Menu.loadrecords("vue", "దృష్టిలో", "drstilō");
		Menu.loadrecords("vue", "ప్రభావము", "prabhāvamu");
		Menu.loadrecords("vue", "వీక్షించండి", "vīksimcamdi");
		Menu.loadrecords("vue", "వీక్షణ", "vīksana");
		Menu.loadrecords("vue", "విధానము", "vidhānamu");
		Menu.loadrecords("vulgaire", "అసభ్యమైన", "asabhyamaina");
		Menu.loadrecords("vulgaire", "నీచమైన", "nīcamaina");
		Menu.loadrecords("vulgariser", "ప్రజాదరణ", "prajādarana");
		Menu.loadrecords("vulnérabilité", "గాయపరచు", "gāyaparacu");
		// "wagon" passes five of the six pairs given for "voiture", in the same order, leaving out
		// రైలు పెట్టె / railu pette.
		Menu.loadrecords("wagon", "కార్స్", "kārs");
		Menu.loadrecords("wagon", "కారు", "kāru");
		Menu.loadrecords("wagon", "కారును", "kārunu");
		Menu.loadrecords("wagon", "మోటారు", "mōtāru");
		Menu.loadrecords("wagon", "వాగన్", "vāgan");
		Menu.loadrecords("whisky", "విస్కీ", "viskī");
		Menu.loadrecords("xylophone", "జల తరంగిని", "jala taramgini");
		// A headword can be a single letter, as "y" is with three calls. It is followed by the
		// phrase "y compris", the same plain-then-phrase pattern as "vers" and "voie".
		Menu.loadrecords("y", "అక్కడ", "akkada");
		Menu.loadrecords("y", "ఇక్కడ", "ikkada");
		Menu.loadrecords("y", "దూరంగా ఉన్న", "dūramgā unna");
		Menu.loadrecords("y compris", "వీరిలో", "vīrilō");
		Menu.loadrecords("y compris", "సహా", "sahā");
		Menu.loadrecords("yacht", "ఇసుకమీద", "isukamīda");
		Menu.loadrecords("yacht", "యాచ్", "yāc");
		Menu.loadrecords("yémen", "యెమెన్", "yemen");
		Menu.loadrecords("yeux", "కన్ను", "kannu");
		Menu.loadrecords("yeux", "కళ్లు", "kallu");
		Menu.loadrecords("yeux", "ప్రత్యక్షమైన", "pratyaksamaina");
		Menu.loadrecords("yoga", "యోగ", "yōga");
		Menu.loadrecords("yougoslavie", "యుగోస్లావియా", "yugōslāviyā");
		// Accents stay in every first argument, so "zélé" and "zèle" are two distinct headwords.
		// Each keeps its own calls even though the two spellings share the same base letters.
		Menu.loadrecords("zèbre", "చారల గుర్రము", "cārala gurramu");
		Menu.loadrecords("zélé", "ఉత్సాహపూరిత", "utsāhapūrita");
		Menu.loadrecords("zèle", "ఆసక్తి", "āsakti");
		Menu.loadrecords("zèle", "ఉత్సాహము", "utsāhamu");
		Menu.loadrecords("zèle", "ఔత్సుక్యము", "autsukyamu");
		Menu.loadrecords("zéro", "శూన్యము", "sūnyamu");
		Menu.loadrecords("zéro", "సున్న", "sunna");
		Menu.loadrecords("zeste", "చర్మము", "carmamu");
		Menu.loadrecords("zeste", "రూపంలో తొక్క", "rūpamlō tokka");
		Menu.loadrecords("zibeline", "సేబుల్", "sēbul");
		Menu.loadrecords("zinc", "జింక్", "jimk");
		Menu.loadrecords("zinc", "యశదము", "yasadamu");
		Menu.loadrecords("zodiaque", "రాశిచక్ర", "rāsicakra");
		Menu.loadrecords("zodiaque", "రాశిచక్రం", "rāsicakram");
		Menu.loadrecords("zone", "పట్టివెయ్యి", "pattiveyyi");
		Menu.loadrecords("zone", "ప్రాంతం", "prāmtam");
		Menu.loadrecords("zone", "ప్రదేశం", "pradēsam");
		Menu.loadrecords("zone", "మండలము", "mamdalamu");
		Menu.loadrecords("zoo", "జూ", "jū");
		Menu.loadrecords("zoologie", "జంతుశాస్త్రం", "jamtusāstram");
		Menu.loadrecords("zoologique", "జూలాజికల్", "jūlājikal");
		Menu.loadrecords("zoologiste", "జువాలజిస్ట్", "juvālajist");
		// This is the 530th and last call. After it, check returns with no value and does nothing
		// more, so whatever depends on these entries sees them only once this statement has
		// completed.
		Menu.loadrecords("zoulou", "జూలు", "jūlu");

	}

}
