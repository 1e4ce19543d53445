package com.torvevel.visitenordeste.trial;

/*
 * Tables of emergency contacts, landmark images, restaurants and hotels.
 */
public final class TourismData {

	/**
	 * Each row is { name, phone }. Phones are free-form display text, not normalized: some use a
	 * space instead of a hyphen, and short emergency numbers such as "190" carry no area code, so
	 * anything that dials or parses them must accept every shape.
	 */
	private String[][] contacts = {
			{ "Aeroporto Internacional", "(71) 3204-1010" },
			{ "Bahia turismo", "(71) 3103-3103" },
			{ "Chaveiros", "(71) 3353-1105" },
			{ "Polícia Militar", "190" },
			{ "Ambulância - Serviço Público de Remoção de Doentes", "192" },
			{ "Corpo de Bombeiros", "193" },
			{ "Defesa Civil", "199" },
			{ "Delegacia de Proteção ao Turista", "(71) 3116-6817" },
			{ "Funerária", "(71) 8753-2854" },
			{ "Guinchos", "(71) 9173-6804" },
			{ "Policia Federal", "(71) 3319-6000" },
			{ "Porto de Salvador", "(71) 3320 1100" },
			{ "Prefeitura Municipal de Salvador", "(71) 2201-6000" },
			{ "Rodoviária Salvador", "(71) 3460-8300" },
			{ "Taxi", "(71) 3266-1366" } };
	/**
	 * Each row is { drawable id as decimal text, caption }. The resource id from R is stored with
	 * Integer.toString so the whole table stays String[][]; a reader must parse it back with
	 * Integer.parseInt before using it as an image. Captions need not be unique, as both
	 * Pelourinho rows show, so the caption cannot serve as a key.
	 */
	private String[][] landmarks = {
			{ Integer.toString(R.drawable.svd_elevador_lacerda),
					"Elevador Lacerda" },
			{ Integer.toString(R.drawable.svd_baianas), "Baianas" },
			{ Integer.toString(R.drawable.svd_farol_da_barra), "Farol da Barra" },
			{ Integer.toString(R.drawable.svd_pelourinho), "Pelourinho" },
			{ Integer.toString(R.drawable.svd_pelourinho2), "Pelourinho" },
			{ Integer.toString(R.drawable.svd_salvador), "Salvador" } };
	private String[][] restaurants4 = {
			{ "Camarões", "Criado em 1989, o Camarões Restaurante tem se destacado sobretudo pela qualidade do seu camarão, que é cultivado em viveiros de água do mar, e pertencem a espécies nativas e ou exóticas ",
					"Av. Engenheiro Roberto Freire, 2610 - Ponta Negra Natal / RN",
					"(84) 3219-2424",
					"",
					"www.camaroes.com.br",
					"Created in 1989, the Cameroon Restaurant has stood out above all the quality of his shrimp, which is cultivated in ponds of seawater, and belong to native species or exotic",
					"Creado en 1989, el restaurante de Camerún se ha destacado sobre todo la calidad de su camarón, que se cultiva en estanques de agua de mar, y pertenecen a las especies nativas o exóticas" },
			{ "Corais de Maracajaú", "O Corais de Maracajaú oferece 20 apartamentos equipados para quem procura emoção e conforto.  Localizada em frente ao mar, com piscina, bar, restaurante e operadora de mergulhos a sua disposição.",
					"Rua da Igreja, 8 Maxaranguape / RN",
					"(84) 32364456",
					"(84) 30868292",
					"www.coraisdemaracajau.com.br",
					"The Reef Maracajaú offers 20 apartments equipped for those seeking excitement and comfort. Located on the seafront, with pool, bar, restaurant and dive operator at your disposal.",
					"El Maracajaú Reef ofrece 20 apartamentos equipados para aquellos que buscan emoción y comodidad. Situado en el paseo marítimo, con el operador de la piscina, bar, restaurante y buceo a su disposición." },
			{ "Al Buchetto", "",
					"Av. Baia dos Golfinhos, s/n Tibau do Sul / RN",
					"(84) 3246-2318", "", "", "", "" },
			{ "Belelêu",
					"Bar aconchegante com música instrumental nas quartas e sextas-feiras a partir das 21:00 hs.",
					"Rua Campos Sales (Shopping Center Onze, lj. 117) , s/n Natal / RN",
					"", "", "",
					"Bar cozy with instrumental music on Wednesdays and Fridays from 21:00 hs.",
					"Acogedor bar con música instrumental de los miércoles y viernes de 21:00 hs." },
			{ "Cipó Brasil", "Pizzaria",
					"Rua Aristides Porpino Filho, 3111 - Ponta Negra / Alagamar",
					"(84) 3219-5227", "", "http://www.cipobrasil.com.br",
					"pizzeria", "pizzería" },
			{ "Bella Natal", "",
					"Av. Eng. Roberto Freire (Shopping Cidade Jardim, lojas 57 e 57b) , 2920 - Cidade Jardim",
					"(84) 3217-4704", "", "", "", "" },
			{ "McDonalds", "Lanches",
					"Av. Prudente de Morais (Em frente ao Corpo de Bombeiros) , 2525 - Lagoa Seca",
					"(84) 3235-8255", "(84) 3235-8255", "www.mcdonalds.com.br",
					"snacks", "Snacks" },
			{ "O Sandwich", "Lanches",
					"Av. Engenheiro Roberto Freire, 9090 - Ponta Negra",
					"(84) 3236-2667", "", "", "snacks", "Snacks" },
			{ "Pittsburg", "Lanches",
					"Av. Prudente de Morais, 4615 - Lagoa Nova",
					"(84) 3231-1023", "(84) 3231-1023", "", "snacks", "Snacks" },
			{ "A Carreta Churrascaria", "",
					"Av. Engenheiro Roberto Freire, 2939 - Cidade Jardim",
					"(84) 3217-6340", "", "", "", "" },
			{ "Pizza, Picanha e CIA", "",
					"Av. Baia dos Golfinhos (Galeria Oásis) , s/n",
					"(84) 3246-2145", "", "", "", "" },
			{ "Originale Gelateria", "Sorveteria",
					"Av. Eng. Roberto Freire, 8790 - Ponta Negra",
					"(84) 3219-5448", "", "", "Ice Cream Shop", "Sorveteria" },
			{ "Buongustaio Restaurante", "",
					"Av. Afonso Pena (esquina com a Rua Trairi, próximo ao shopping CCAB) , 444 - Petrópolis",
					"(84) 3202-1143", "", "", "", "" },
			{ "Churrascaria e Pizzaria Boi na Brasa", "",
					"Rua Bezerra, 16 - Centro", "", "", "", "", "" } };
	/**
	 * Uses the same eight-column layout as restaurants4: name, Portuguese description, address,
	 * phone, second phone, website, English description, Spanish description. Both tables must
	 * stay in step if a column is ever added or reordered. Unlike the restaurant table, every row
	 * here has all three descriptions filled in. Blank values are "" and never null, and the
	 * address may carry leading spaces, as in the Albergue da Costa row, so trim before display or
	 * comparison. The Corais de Maracajaú entry also appears in restaurants4, so counting or
	 * merging across the two tables yields it twice.
	 */
	private String[][] hotels4 = {
			{ "Apart Hotel Serantes", "O Serantes Apart Hotel está localizado em uma área central que oferece ótima estrutura de bares, restaurantes, boates, shopping e artesanato em geral. Venha para Natal e desfrute das belezas e da receptividade da nossa gente.",
					"Rua Silvino Meira Sá Bezerra, 130 - Ponta Negra",
					"(84) 3219-2959",
					"(84) 3219-5220",
					"http://www.seranteshotel.com.br",
					"The Serantes Apart Hotel is located in a central area that offers great structure of bars, restaurants, nightclubs, shopping and crafts in general. Come Natal and enjoy the beauty and openness of our people.",
					"El Serantes Apart Hotel está situado en una zona céntrica, que ofrece una gran estructura de bares, restaurantes, discotecas, tiendas y artesanía en general. Ven Natal y disfrutar de la belleza y la apertura de nuestro pueblo." },
			{ "Corais de Maracajaú", "O Corais de Maracajaú oferece 20 apartamentos equipados para quem procura emoção e conforto. Localizada em frente ao mar, com piscina, bar, restaurante e operadora de mergulhos a sua disposição.",
					"Rua da Igreja, 8 Maxaranguape / RN",
					"(84) 32364456",
					"(84) 30868292",
					"www.coraisdemaracajau.com.br",
					"The Reef Maracajaú offers 20 apartments equipped for those seeking excitement and comfort. Located on the seafront, with pool, bar, restaurant and dive operator at your disposal.",
					"El Maracajaú Reef ofrece 20 apartamentos equipados para aquellos que buscan emoción y comodidad. Situado en el paseo marítimo, con el operador de la piscina, bar, restaurante y buceo a su disposición." },
			{ "Divi-Divi Praia Hotel", "Modernidade, conforto e prazer em um ambiente onde a natureza é completa. Localizado na bela paisagem da praia de Ponta Negra, próximo aos melhores shoppings, bares e restaurantes de Natal. ",
					"Rua Elias Barros, 248 - Ponta Negra Natal / RN",
					"(84) 3216-3900", "", "www.dividivi.com.br",
					"Modernity, comfort and enjoyment in an environment where nature is complete. Located in the beautiful beach of Ponta Negra, near the best malls, bars and restaurants of Natal.",
					"La modernidad, comodidad y disfrute en un entorno donde la naturaleza está completa. Ubicado en la hermosa playa de Ponta Negra, cerca de los mejores centros comerciales, bares y restaurantes de Natal." },
			{ "Holiday Inn Express Natal", "Localizado na praia de Ponta Negra, o Holiday Inn Express Natal Hotel oferece uma proposta moderna de hospedagem com apartamentos inteligentes, novos e completos. Perfeito para negócios e diversão, está na melhor localização da cidade e dispõe de área de lazer à beira-mar.",
					"Av. Eng. Roberto Freire, 2622 - Ponta Negra Natal",
					"(84) 3311-0000",
					"",
					"www.holidaynatal.com.br",
					"Located on the Ponta Negra Beach, the Holiday Inn Express Natal Hotel offers an accommodation with the modern smart apartments, new and complete. Perfect for business and fun is in the best city location and offers recreation area to the waterfront.",
					"Situado en la playa de Ponta Negra, el Holiday Inn Express Natal Hotel ofrece un alojamiento en los modernos apartamentos inteligentes, nuevos y completos. Perfecto para los negocios y la diversión está en la mejor ubicación de la ciudad y dispone de zona de recreo a orillas del agua." },
			{ "Hotel Vila do Mar", "Localizado de frente para uma praia exclusiva, com 500 metros de areias brancas e águas mornas, ótima para banho e em meio a 45.000m2 de área, próximo da praia de Ponta Negra. ",
					"Via Costeira, 4223 - Parque das Dunas Natal",
					"(84) 3202-6000",
					"(84) 3202-1899",
					"www.viladomar.com.br",
					"Located opposite a private beach with 500 meters of white sand and warm waters, great for swimming and amid 45.000m2 area, near the beach of Ponta Negra.",
					"Ubicado frente a una playa privada de 500 metros de arena blanca y aguas cálidas, ideal para la natación y en medio de la zona 45.000m2, cerca de la playa de Ponta Negra." },
			{ "Pousada Alamanda", "Seja bem vindo à Pousada Alamanda, localizada em área nobre de Natal (Candelária), próximo à shoppings e a apenas 10 minutos da praia de Ponta Negra.",
					"Rua Frei Henrique de Coimbra, 3651 - Candelária Natal / RN",
					"(84) 3206-7900",
					"(84) 3206-8489",
					"www.pousadaalamanda.com.br",
					"Welcome to Alamanda Inn, located in prime area of Natal (Candlemas), close to shopping and only 10 minutes from the beach of Ponta Negra.",
					"Bienvenido a Alamanda Inn, ubicado en zona privilegiada de Natal (Candelaria), cerca de las tiendas ya sólo 10 minutos de la playa de Ponta Negra." },
			{ "Pousada Céu e Mar", "A pousada Céu e Mar está localizada a beira mar, no lugar mais agradável da praia, onde se tem tranquilidade para relaxar.",
					"Rua Beija Flor (em frente a pedra do Santo) , 25 - Pipa Tibau do Sul / RN",
					"(84) 3246-2030", "(84) 9985-2165",
					"www.pousadaceuemar.com.br",
					"The hostel Sky and Sea is located by the sea, in the most pleasant beach, where there is tranquility to relax.",
					"El cielo y el mar hostal está situado junto al mar, en la playa más agradable, donde hay tranquilidad para relajarse." },
			{ "Pousada Pé de Serra.", "Localizada às margens do Açude Gargalheiras a pousada oferece acomodações para pequenos grupos de até quinze pessoas, sendo três suítes e três quartos single.",
					"Açude Gargalheiras (Gargalheiras) , s/n Acari / RN",
					"(84) 3412-1413", "(84) 9995-6127",
					"",
					"Located on the banks of the dam Gargalheiras hostel offers accommodations for small groups of up to fifteen people, including three suites and three single rooms.",
					"Situado en las orillas del embalse Gargalheiras albergue ofrece alojamiento para grupos pequeños de hasta quince personas, entre ellas tres suites y tres habitaciones individuales." },
			{ "Albergue da Juventude Lua Cheia", "Considerado um dos melhores albergues do Brasil, com padrão internacional, o Albergue da Juventude Lua Cheia, ou para os íntimos, Albergue da Bruxinha, é tão freqüentado por turistas e viajantes, quanto pelos habitantes da cidade de Natal. ",
					"Dr. Manoel A. B. de Araújo, 500 - Ponta Negra",
					"(84) 3236-3696", "", "www.tavernapub.com.br/luacheia.php",
					"Considered one of the best hostels in Brazil with international standards, the Youth Hostel Moon, or close to, the Witch Hostel, as is frequented by tourists and travelers, as the inhabitants of the city of Natal.",
					"Considerado uno de los mejores albergues juveniles de Brasil con las normas internacionales, la Luna Youth Hostel, o cerca de, el albergue Witch, como es frecuentado por turistas y viajeros, como los habitantes de la ciudad de Natal." },
			{ "Albergue da Costa Hostel",
					"Economia, conforto e alegria. Venha conhecer-nos, Natal os espera.",
					" Ponta Negra Natal / RN", "(84) 3219-0095",
					"(84) 8869-8932", "www.alberguedacosta.com.br",
					"Economy, comfort and joy. Come and meet us, Natal awaits.",
					"Economía, comodidad y alegría. Ven a conocernos, Natal espera." },
			{ "Camping Praias Belas", "Área com muita sombra e camping próximo à praia de Cotovelo, apenas 3 km.  O camping possui piscinas, campo de futebol, vôlei, bar e restaurante.",
					"Estrada RN-313 (km 13 - Colônia do Pium) , s/n Parnamirim / RN",
					"(84) 3237-2006", "", "",
					"Area with plenty of shade and camping near Elbow Beach, just 3 km. The campground features swimming pools, soccer field, volleyball court, bar and restaurant.",
					"Zona con mucha sombra y acampar cerca de Elbow Beach, a sólo 3 km. Las características del camping piscinas, campo de fútbol, cancha de voleibol, bar y restaurante." } };

}
