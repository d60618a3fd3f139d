/**
 * Hands Dict a fixed list of word pairs, one Dict.loadrecords call per pair. The first argument is
 * a headword and the second is a word or short phrase set against it. The class keeps no fields.
 * Its one instance method, records, runs the calls from top to bottom, so the pairs reach Dict in
 * the order they are written. That order is alphabetical by headword when case is ignored, running
 * from "warming" to "zoom". Some headwords repeat on adjacent lines with different second
 * arguments, and some second arguments recur under different headwords; what becomes of each pair
 * is decided inside Dict.loadrecords.
 */
class OtherRecords7 {
    /**
     * Runs all the pairs as one straight sequence of calls, with no loop, branch or return value,
     * so each pair's place in the list is its place in the call order. Nothing here catches
     * exceptions. If any Dict.loadrecords call throws, whether a checked IOException allowed by
     * the throws clause or an unchecked exception, records exits at once and every pair below that
     * call is skipped. Calling records again repeats every call with the same arguments.
     */
    public void records()
     throws java.io.IOException
    {
        // Each call passes the headword first and the paired text second. Only parameter position
        // tells them apart, so swapping the two literals would hand Dict the pair the other way
        // round.
        Dict.loadrecords("warming","pemanasan");
        Dict.loadrecords("warmth","kalor");
        // A headword can span several adjacent lines: "warmth" appears three times with different
        // second arguments. These calls reach Dict in the written order, kalor then kegayengan
        // then kehangatan, so any keep-first or keep-last behaviour inside Dict follows that
        // order.
        Dict.loadrecords("warmth","kegayengan");
        Dict.loadrecords("warmth","kehangatan");
        Dict.loadrecords("warn","memperingatkan");
        Dict.loadrecords("warning","peringatan");
        Dict.loadrecords("warp","anian");
        Dict.loadrecords("warrant","garansi");
        // A second argument is not unique across calls: "garansi" follows both "warrant" and
        // "warranty". Only the pair as a whole differs from one call to the next.
        Dict.loadrecords("warranty","garansi");
        Dict.loadrecords("warrior","prajurit");
        Dict.loadrecords("wart","kutil");
        Dict.loadrecords("wash","cuci");
        Dict.loadrecords("washer","pembasuh");
        Dict.loadrecords("washing","basuh");
        Dict.loadrecords("washing","pembasuhan");
        Dict.loadrecords("wasp","penyengat");
        Dict.loadrecords("waste","ampas");
        Dict.loadrecords("waste","barbur");
        Dict.loadrecords("wasted","ceking");
        Dict.loadrecords("wasteland","gurun");
        Dict.loadrecords("wasting","pemborosan");
        Dict.loadrecords("watch","jaga");
        Dict.loadrecords("watch","arloji");
        Dict.loadrecords("watcher","pengintai");
        Dict.loadrecords("watchman","centeng");
        Dict.loadrecords("water","berair");
        Dict.loadrecords("water","perairan");
        // Second arguments may contain spaces, as in "air terjun". The phrase is one string
        // literal, so it reaches Dict as a single argument and is never split into separate words
        // here.
        Dict.loadrecords("waterfall","air terjun");
        Dict.loadrecords("waterfront","tepi laut");
        Dict.loadrecords("watering","pengairan");
        Dict.loadrecords("watermelon","semangka");
        Dict.loadrecords("waterproof","tahan air");
        Dict.loadrecords("wave","berombak");
        Dict.loadrecords("wavelength","panjang gelombang");
        Dict.loadrecords("waves","menggulung");
        Dict.loadrecords("wavy","bergelombang");
        Dict.loadrecords("wax","lilin");
        Dict.loadrecords("way","cara");
        
        // Blank lines in the list only group runs of calls for reading. They add no step and
        // change no order; the call after a gap follows directly on the one before it.
        Dict.loadrecords("we","kami");
        Dict.loadrecords("weak","cair");
        Dict.loadrecords("weaken","melaifkan");
        Dict.loadrecords("weakness","kedaifan");
        Dict.loadrecords("weakness","kelemahan");
        Dict.loadrecords("wealth","kekayaan");
        Dict.loadrecords("wealthy","berduit");
        Dict.loadrecords("wealthy","berbenda");
        // "wealthy" gets its third pair here. Keeping repeats on adjacent lines preserves the
        // alphabetical run of headwords, with values for the same headword left in the order they
        // were typed.
        Dict.loadrecords("wealthy","berdaging");
        
        Dict.loadrecords("weapon","gaman");
        Dict.loadrecords("weaponry","kesenjataan");
        Dict.loadrecords("wear","membulang");
        Dict.loadrecords("weary","cape");
        Dict.loadrecords("weary","jerih");
        
        Dict.loadrecords("weasel","cerpelai");
        Dict.loadrecords("weather","melapuk");
        Dict.loadrecords("weave","gedok");
        Dict.loadrecords("web","jaringan");
        Dict.loadrecords("wed","mengawini");
        Dict.loadrecords("wedding","perkawinan");
        Dict.loadrecords("wedge","baji");
        Dict.loadrecords("wedge","ganjal");
        Dict.loadrecords("wedged","terkalang");
        Dict.loadrecords("wedlock","ikatan perkawinan");
        Dict.loadrecords("wednesday","hari rabu");
        Dict.loadrecords("weed","bantun");
        Dict.loadrecords("weed","rumput liar");
        Dict.loadrecords("weeds","gulma");
        Dict.loadrecords("week","minggu");
        Dict.loadrecords("weekly","mingguan");
        Dict.loadrecords("weep","menangis");
        Dict.loadrecords("weigh","menimbang");
        Dict.loadrecords("weighing","timbang");
        Dict.loadrecords("weight","berat");
        Dict.loadrecords("weights","timbangan");
        // Hyphens inside a second argument, as in mengelu-elukan, belong to the literal and are
        // passed through unchanged by this method.
        Dict.loadrecords("welcome","mengelu-elukan");
        Dict.loadrecords("weld","mengelas");
        Dict.loadrecords("welfare","kesejahteraan");
        Dict.loadrecords("well","sumur");
        Dict.loadrecords("welsh","ngangglap");
        Dict.loadrecords("wen","bonggol");
        Dict.loadrecords("west","barat");
        Dict.loadrecords("western","sebelah barat");
        Dict.loadrecords("wet","membasah");
        Dict.loadrecords("wet","musim hujan");
        Dict.loadrecords("wetting","pembasahan");
        Dict.loadrecords("whack","mendera");
        Dict.loadrecords("whack","tampar");
        Dict.loadrecords("whale","ikan paus");
        Dict.loadrecords("wharf","dermaga");
        Dict.loadrecords("what","apa");
        Dict.loadrecords("whatever","apa saja");
        Dict.loadrecords("wheat","gandum");
        Dict.loadrecords("wheel","gelinding");
        Dict.loadrecords("wheel","roda");
        Dict.loadrecords("when","bilamana");
        Dict.loadrecords("when","apakala");
        Dict.loadrecords("whence","dari mana");
        Dict.loadrecords("whenever","sewaktu-waktu");
        Dict.loadrecords("where","dimana");
        Dict.loadrecords("whereas","mengingat");
        Dict.loadrecords("whereas","padahal");
        Dict.loadrecords("wherein","dalam mana");
        Dict.loadrecords("whether","apakah");
        // "which" reuses "apa", which was already paired with "what" higher up, and then gets
        // "yang mana" as a second pair. A shared value and a repeated headword can therefore occur
        // together.
        Dict.loadrecords("which","apa");
        Dict.loadrecords("which","yang mana");
        Dict.loadrecords("whichever","apanyapun");
        
        Dict.loadrecords("whiff","ciuman");
        Dict.loadrecords("while","sambil");
        Dict.loadrecords("whim","canda");
        Dict.loadrecords("whimper","merengek");
        Dict.loadrecords("whine","meratap");
        Dict.loadrecords("whine","mengaduh");
        
        Dict.loadrecords("whip","kusir");
        Dict.loadrecords("whip","mencemiti");
        Dict.loadrecords("whipping","deraan");
        Dict.loadrecords("whirl","memutar");
        Dict.loadrecords("whirlpool","pusaran air");
        Dict.loadrecords("whisk","gerakan cepat");
        Dict.loadrecords("whiskers","cambang");
        Dict.loadrecords("whisky","wiski");
        Dict.loadrecords("whisper","bisik");
        Dict.loadrecords("whisper","berbisikan");
        Dict.loadrecords("whispering","bisikan");
        Dict.loadrecords("whistle","bersiul");
        Dict.loadrecords("whistle","cicik");
        Dict.loadrecords("whistle","peluit");
        Dict.loadrecords("white","putih");
        Dict.loadrecords("white","warna putih");
        // "white" ends with its third pair. Because the repeats sit together, the next headword,
        // "who", still follows in alphabetical order.
        Dict.loadrecords("white","abyad");
        Dict.loadrecords("who","siapa");
        Dict.loadrecords("whoever","siapapun");
        Dict.loadrecords("whole","keseluruhan");
        Dict.loadrecords("wholesale","borongan");
        Dict.loadrecords("wholesome","bajik");
        Dict.loadrecords("whom","siapa");
        Dict.loadrecords("whomever","siapapun");
        Dict.loadrecords("whore","cabo");
        Dict.loadrecords("whose","punya");
        Dict.loadrecords("why","kenapa");
        Dict.loadrecords("why","mengapa");
        Dict.loadrecords("wick","sumbu");
        Dict.loadrecords("wicked","durjana");
        Dict.loadrecords("wickedness","kemaksiatan");
        
        Dict.loadrecords("wide","lebar");
        Dict.loadrecords("wide","berbuntang");
        Dict.loadrecords("widen","memperlebar");
        Dict.loadrecords("widow","janda");
        Dict.loadrecords("widow","balu");
        Dict.loadrecords("widower","duda");
        Dict.loadrecords("width","keluasan");
        Dict.loadrecords("wield","mengayun");
        Dict.loadrecords("wife","istri");
        Dict.loadrecords("wife","bini");
        Dict.loadrecords("wig","rambut palsu");
        Dict.loadrecords("wild","buas");
        Dict.loadrecords("wild","liar");
        Dict.loadrecords("wilderness","hutan belantara");
        Dict.loadrecords("wildlife","marga satwa");
        Dict.loadrecords("will","kehendak");
        Dict.loadrecords("willing","bersedia");
        Dict.loadrecords("willingness","kesediaan");
        Dict.loadrecords("willpower","ketekunan");
        Dict.loadrecords("wilt","layu");
        Dict.loadrecords("win","memenangkan");
        Dict.loadrecords("win","menang");
        Dict.loadrecords("winch","kerekan");
        Dict.loadrecords("wind","berbelit-belit");
        Dict.loadrecords("wind","berbulang");
        Dict.loadrecords("winded","kehabisan nafas");
        Dict.loadrecords("winding","berliku-liku");
        Dict.loadrecords("window","jendela");
        Dict.loadrecords("windy","banyak angin");
        Dict.loadrecords("wine","anggur");
        Dict.loadrecords("wing","sayap");
        Dict.loadrecords("winged","bersayap");
        Dict.loadrecords("wink","kedipan");
        Dict.loadrecords("winner","pemenang");
        Dict.loadrecords("winner","penggondol");
        Dict.loadrecords("winning","pemenangan");
        Dict.loadrecords("winning","kemenangan");
        Dict.loadrecords("winter","musim dingin");
        Dict.loadrecords("wipe","gonyok");
        Dict.loadrecords("wipe","menyeka");
        Dict.loadrecords("wiping","gonyokan");
        Dict.loadrecords("wire","dawai");
        Dict.loadrecords("wireless","tanpa kawat");
        Dict.loadrecords("WIRING","aliran");
        Dict.loadrecords("wisdom","kearifan");
        Dict.loadrecords("wisdom","kebijakan");
        Dict.loadrecords("wise","bijak");
        Dict.loadrecords("wish","hasrat");
        Dict.loadrecords("wish","menginginkan");
        Dict.loadrecords("wishful","berkeinginan");
        Dict.loadrecords("wit","kebijaksanaan");
        Dict.loadrecords("wit","orang bijak");
        Dict.loadrecords("witch","tukang sihir");
        Dict.loadrecords("witch","tukang sihir wanita");
        Dict.loadrecords("witchcraft","guna-guna");
        Dict.loadrecords("with","bareng");
        Dict.loadrecords("withdraw","menarik");
        Dict.loadrecords("withdraw","menyurutkan");
        Dict.loadrecords("withdrawal","pengambilan");
        Dict.loadrecords("wither","mengalum");
        Dict.loadrecords("withhold","menahan");
        Dict.loadrecords("within","dalam");
        Dict.loadrecords("without","tanpa");
        Dict.loadrecords("withstand","bertahan");
        Dict.loadrecords("witness","menyaksikan");
        Dict.loadrecords("witty","panjang akal");
        // "bijak" is also the value paired with "wise" a little earlier. Values are reused across
        // headwords without any check here, so the same text can reach Dict under more than one
        // key.
        Dict.loadrecords("witty","bijak");
        Dict.loadrecords("wizard","dukun");
        Dict.loadrecords("wobble","bergoyang");
        Dict.loadrecords("wobbly","goyang");
        Dict.loadrecords("wok","penggorengan");
        Dict.loadrecords("wolf","serigala");
        Dict.loadrecords("woman","betina");
        Dict.loadrecords("womanhood","kewanitaan");
        Dict.loadrecords("womb","kandungan");
        Dict.loadrecords("women","wanita");
        Dict.loadrecords("wonder","heran");
        Dict.loadrecords("wonderful","asoi");
        Dict.loadrecords("wondering","tercengang");
        Dict.loadrecords("wont","kebiasaan");
        Dict.loadrecords("wood","kayu");
        
        // "kayu" pairs with both "wood" and "wooden", just as "bijak" does with "wise" and
        // "witty". Two headwords may share a value however far apart they sit in the list.
        Dict.loadrecords("wooden","kayu");
        Dict.loadrecords("woodpecker","belatuk");
        Dict.loadrecords("woods","hutan");
        Dict.loadrecords("wool","kapas");
        Dict.loadrecords("word","kata");
        Dict.loadrecords("words","perkataan");
        Dict.loadrecords("work","amal");
        Dict.loadrecords("worker","buruh");
        Dict.loadrecords("working","eksploitasi");
        Dict.loadrecords("workings","cara pikir");
        Dict.loadrecords("works","afal");
        Dict.loadrecords("workshop","bengkel");
        Dict.loadrecords("world","alam");
        Dict.loadrecords("worldly","duniawi");
        Dict.loadrecords("worldwide","mendunia");
        Dict.loadrecords("worm","cacing");
        Dict.loadrecords("worried","bimbang");
        Dict.loadrecords("worry","kecemasan");
        Dict.loadrecords("worrying","khawatir");
        Dict.loadrecords("worse","jelek");
        Dict.loadrecords("worship","memberhalakan");
        Dict.loadrecords("worship","beribadah");
        Dict.loadrecords("worst","paling buruk");
        Dict.loadrecords("worth","berharga");
        Dict.loadrecords("worthless","abus");
        Dict.loadrecords("worthless","tidak berharga");
        Dict.loadrecords("worthy","berguna");
        Dict.loadrecords("would","akan");
        Dict.loadrecords("wound","luka");
        Dict.loadrecords("wrap","mengemas");
        Dict.loadrecords("wrapped","berbalut");
        Dict.loadrecords("wrapper","bulang");
        Dict.loadrecords("wrapping","buntel");
        Dict.loadrecords("wrapping","kelumun");
        Dict.loadrecords("wrath","kemarahan");
        Dict.loadrecords("wrath","murka");
        Dict.loadrecords("wreath","gelang");
        Dict.loadrecords("wreck","merusak");
        Dict.loadrecords("wreckage","rongsokan");
        Dict.loadrecords("wrecker","pendobrak");
        Dict.loadrecords("wrench","renggutan");
        Dict.loadrecords("wrench","engkol");
        Dict.loadrecords("wrench","kunci inggris");
        Dict.loadrecords("wrestle","gumul");
        Dict.loadrecords("wrestle","gulat");
        // "wrestle" gets three pairs and "wrestling" gets two. Each line is a separate call, so
        // the number of pairs sent for a headword equals the number of lines naming it.
        Dict.loadrecords("wrestle","bergumul");
        Dict.loadrecords("wrestler","pegulat");
        Dict.loadrecords("wrestling","pergulatan");
        Dict.loadrecords("wrestling","pergumulan");
        Dict.loadrecords("wring","memulai");
        Dict.loadrecords("wrinkle","mengerut");
        Dict.loadrecords("wrinkled","berkerumuk");
        Dict.loadrecords("wrist","pergelangan tangan");
        Dict.loadrecords("writ","surat perintah");
        Dict.loadrecords("write","mencoret");
        Dict.loadrecords("writer","penulis");
        Dict.loadrecords("writing","tulisan");
        Dict.loadrecords("written","tertulis");
        Dict.loadrecords("wrong","keliru");
        Dict.loadrecords("wrongful","salah");
        
        // The run moves from headwords starting with w to those starting with y. The blank line
        // marks the change, but the sequence of calls has no other break.
        Dict.loadrecords("yacht","kapal pesiar");
        Dict.loadrecords("yacht","kapal layar");
        Dict.loadrecords("yam","umbi rambat");
        Dict.loadrecords("yank","merengut");
        Dict.loadrecords("yankee","orang amerika");
        Dict.loadrecords("yap","menggonggongi");
        Dict.loadrecords("yard","pekarangan");
        Dict.loadrecords("yard","halaman");
        Dict.loadrecords("yarn","benang");
        Dict.loadrecords("yawn","angop");
        Dict.loadrecords("ye","engkau");
        Dict.loadrecords("year","setahun");
        Dict.loadrecords("year","tahun");
        Dict.loadrecords("yearn","damba");
        Dict.loadrecords("yearning","bercita-cita");
        Dict.loadrecords("yeast","ragi");
        Dict.loadrecords("yell","berteriak");
        Dict.loadrecords("yellow","kuning");
        Dict.loadrecords("yes","ya");
        Dict.loadrecords("yesterday","kemarin");
        Dict.loadrecords("yet","masih");
        Dict.loadrecords("yield","hasil");
        Dict.loadrecords("yoke","gambangan");
        Dict.loadrecords("yonder","nun disana");
        Dict.loadrecords("yore","dahulu");
        Dict.loadrecords("you","ente");
        Dict.loadrecords("you","engkau");
        Dict.loadrecords("young","belia");
        Dict.loadrecords("youngest","bungsu");
        Dict.loadrecords("youngster","budak");
        Dict.loadrecords("your","mu");
        // belia is paired with both young and youth. The two calls are independent, and nothing in
        // this method makes one replace the other.
        Dict.loadrecords("youth","belia");
        Dict.loadrecords("youth","masa muda");
        Dict.loadrecords("youthful","kelihatan muda");
        
        // The z headwords close the list, so they are the last pairs sent before records returns.
        Dict.loadrecords("zap","menyerang");
        Dict.loadrecords("zeal","kegiatan");
        Dict.loadrecords("zephyr","angin sepoi");
        Dict.loadrecords("zero","nol");
        Dict.loadrecords("zest","animo");
        Dict.loadrecords("zinc","seng");
        Dict.loadrecords("zip","berdesing");
        Dict.loadrecords("zipper","resleting");
        Dict.loadrecords("zombie","mayat hidup");
        Dict.loadrecords("zombie","orang bebal");
        Dict.loadrecords("zone","daerah");
        Dict.loadrecords("zone","wilayah");
        Dict.loadrecords("zoo","kebun binatang");
        // This is the final call. If it returns without an exception, every pair in the list has
        // been passed to Dict.loadrecords exactly once during this run of records.
        Dict.loadrecords("zoom","membesarkan");
   

    
    
    }
}
