package com.torvevel.visitenordeste.trial;

import com.torvevel.visitenordeste.trial.City.Destination;

/**
 * Per-destination content lookup; one instance serves the single Destination fixed at
 * construction, and each getter picks the table for that city.
 */
public final class TourismData {
	
	/**
	 * Switching on a null destination throws NullPointerException; any enum constant not listed
	 * falls through to the default and keeps "Salvador".
	 */
	public static String cityName(Destination destination) {
		// Preset so the method returns a name even when no case matches.
		String name = "Salvador";
		
		switch (destination) {
		case Salvador:
			name = "Salvador";
			break;
		case FernandoDeNoronha:
			name = "Fernando de Noronha";
			break;
		case Fortaleza:
			name = "Fortaleza";
			break;
		case Natal:
			name = "Natal";
			break;
		case PortoSeguro:
			name = "Porto Seguro";
			break;
		case Ilheus:
			name = "Ilhéus";
			break;
		default:
			break;
		}
		
		return name;
	}
	
	/**
	 * Each row is name, Portuguese description, address, phone, second phone, site, English
	 * description, Spanish description; an empty string marks a missing field, so readers must
	 * check for "" rather than null.
	 */
	private String[][] hotels = {
			{"Eco Paradise Hotel",
			"Eco Paradise Hotel Este paradisíaco recanto está incrustado no coração do Cumbuco, local internacionalmente conhecido pela beleza de suas praias, dunas, lagoas e natureza exuberante. Localizado à beira-mar",
			"Rua SUÉCIA 28 s/n Cumbuco",
			"(85) 3318-7700",
			"(85) 3318-7745",
			"http://www.paradisecumbuco.com.br",
			"Eco Paradise Hotel This heavenly retreat is embedded in the heart of Cumbuco, place internationally known for the beauty of its beaches, dunes, lagoons and lush nature. Located beachfront",
			"Eco Paradise Hotel Este refugio celestial está incrustado en el corazón de Cumbuco, lugar conocido internacionalmente por la belleza de sus playas, dunas, lagunas y naturaleza exuberante. Situado frente a la playa"
			},
			{"Pousada Costa Marina",
			"Situada na melhor área da Praia do Futuro, a pousada Costa Marina é o lugar ideal para desfrutar dos seus dias de férias.",
			"Rua Elizeu Holanda 99 Praia do Futuro",
			"(85) 3265-6737 ", "(85) 3234-1980",
			"",
			"Located in the best area of Praia do Futuro, the Costa Marina hotel is the ideal place to enjoy your vacation days.",
			"Ubicado en la mejor zona de Praia do Futuro, el hotel Costa Marina es el lugar ideal para disfrutar de sus días de vacaciones."
			}
	};
	
	/**
	 * The second row holds only six fields and stops at the site, so code reading the English or
	 * Spanish columns by index must check the row length first.
	 */
	private String[][] attractions = {
			{"Praia do Futuro",
			"Famosa pela movimentação das grandes barracas de praia, que agregam bares, restaurantes, casas de shows, parques aquáticos, recreação infantil e relax para adultos, como massagens e terapias",
			"",
			"",
			"",
			"",
			"Famous for handling of large beach umbrellas, which add bars, restaurants, concert halls, parks, children's play and relax for adults, such as massages and therapies",
			"Famoso por el manejo de las sombrillas grandes, que se suman bares, restaurantes, salas de conciertos, parques, juegos infantiles y relajarse para adultos, tales como masajes y terapias"
			},
			{"Centro Dragão do Mar",
			"Não deixe de conhecer. 'Dragão do Mar' foi um homem corajoso, o jangadeiro Francisco José do Nascimento, que deflagrou uma greve contra o mercado de escravos no Ceará. Abriu a boca e lançou fogo. Isso em 1881. Em seus múltiplos espaços (auditório, teatro, anfiteatro), o centro cultural de 30 mil m² mantém uma programação cotidiana de shows de música popular e erudita.",
			"",
			"",
			"",
			"www.dragaodomar.org.br."
			}
	};
	
	/**
	 * Rows are name then phone, the same two-column shape as the other contact tables, so any
	 * contact table can be shown by the same reader.
	 */
	private String[][] transportContacts = {
			{"Aeroporto Pinto Martins",
			 "(85) 3477-1667"
			},
			{
			"Estação Ferroviária em Fortaleza",
			 "(85) 3101-7100"
			}
	};
	
	private String[][] fortalezaRestaurants = {
			{"Cantinho do faustino",
			 "Além da melhor cozinha regional do Nordeste, o Restaurante Cantinho do Faustino serve Delicioso churrascos, frutos do mar e um chop geladíssimo. Tudo isso num ambiente super gostoso com amplo salão, telão externo, salão interno  climatizado, parque infantil, estacionamento com manobrista e aquele atendimento especial que você merece.", 
			 "Av. Beira Mar, 3.821 - Mucuripe",
			 "(85) 3263-1530",
			 "",
			 "www.cantinhodofaustino.com.br",
			 "Besides the best regional cuisine of the Northeast Corner Restaurant serves Faustino Delicious barbecue, seafood and chop below freezing. All this in a super hot environment with large lounge, outdoor screen, indoor air-conditioned hall, playground, parking valet and special care that you deserve.",
			 "Además de la mejor cocina regional del restaurante Esquina Noreste Faustino sirve deliciosa barbacoa, marisco y cortar por debajo de cero. Todo esto en un ambiente super caliente con un amplio salón, pantalla al aire libre, sala interior con aire acondicionado, zona de juegos, valet parking y atención especial que merecen."
			 },
			 {"Centro das tapioqueiras",
			 "Se for a Fortaleza não deixe de ir no Centro das Tapioqueiras, que fica na estrada vindo de Canoa Quebrada. A Tapioqueira da Xuxa faz jus a fama, várias opções, bom atendimento e ótimo preço... além de ser uma delícia.", 
			 "Av. Washington Soares, 10.125 (CE-040)",
			 "(85) 3474-1326",
			 "",
			 "",
			 "If the Fortaleza do not let go of Tapioqueiras Center, which is on the road coming from Canoa Quebrada. The Tapioqueira Xuxa is entitled to fame, many options, good service and great price ... Besides being a delight.",
			 "Si la Fortaleza no lo dejes ir de Tapioqueiras Center, que se encuentra en la carretera que viene de Canoa Quebrada. La Xuxa Tapioqueira tiene derecho a la fama, muchas opciones, buen servicio y buen precio ... Además de ser una delicia."
			 }
	};
	
	/**
	 * Column 0 is a drawable resource id stored as decimal text, so callers must parse it back
	 * with Integer.parseInt before loading the image.
	 */
	private String[][] fortalezaSpots = {
		{Integer.toString(R.drawable.ftz_morro_branco), "Morro Branco"},
		{Integer.toString(R.drawable.ftz_buggy), "Buggy nas Duas"},
		{Integer.toString(R.drawable.ftz_canoa_quebrada), "Canoa Quebrada"},
		{Integer.toString(R.drawable.ftz_cumbuco), "Cumbuco"},
		{Integer.toString(R.drawable.ftz_cumbuco2), "Cumbuco"},
		{Integer.toString(R.drawable.ftz_fortaleza), "Fortaleza"},
		{Integer.toString(R.drawable.ftz_iracema), "Iracema"},
		{Integer.toString(R.drawable.ftz_jangadas), "Jangadas"},
		{Integer.toString(R.drawable.ftz_jericoacoara), "Jericoacoara"},
		{Integer.toString(R.drawable.ftz_mundau), "Mundau"},
		{Integer.toString(R.drawable.ftz_planetario_dragao_do_mar), "Planetário Dragão do mar"},
		{Integer.toString(R.drawable.ftz_ponte_metalica), "Ponte Metálica"},
		{Integer.toString(R.drawable.ftz_praia_das_fontes), "Praia das Fontes"}
	};
	
	/**
	 * Some numbers are short codes such as "193" and "190"; a dialer must accept them without an
	 * area code.
	 */
	private String[][] fortalezaContacts = {
			{"Aeroporto Pinto Martins", "(85) 3477-1667"},
			{"Hospital Geral de Fortaleza", "(85) 3101-3209"},
			{"Secretaria de Turismo", "(85) 3105-1535"},
			{"Chaveiros", "(85) 9921-2508"},
			{"Corpo de Bombeiros", "193"},
			{"Delegacia de Proteção ao Turista", "(85) 3261-3769", },
			{"Defesa Civil", "0800-727-5199"},
			{"Funerária", "(85) 3295-2577"},
			{"Guinchos", "(85) 3469-4555"},
			{"Polícia Militar", "190"},
			{"Policia Federal", "194"},
			{"Polícia Civil em Fortaleza", "(85) 3101-7300"},
			{"Prefeitura Municipal de Fortaleza", "(85) 3105-1464"},
			{"Taxi", "(85) 3254-5554"},
			{"Terminal Rodoviario", "(85) 3230-1111"},
			{"Centro de Turismo em Fortaleza", "(85) 3101-5508"},
			{"Estação Ferroviária em Fortaleza", "(85) 3101-7100"}
	};
	
	private String[][] noronhaContacts = {
			{"Informações Turísticas", "(81) 3619-1378"},
			{"Aeroporto de Noronha", "(81) 3619-1311"},
			{"Táxi", "(81) 3619-1314"}
	};
	
	/**
	 * Tables are matched to cities by the case labels, not by field names: Ilheus returns
	 * fortalezaRestaurants, and the default returns the same table as Salvador.
	 */
	public final String[][] getPlaces() {
		switch (this.city) {
		case Salvador:
			return restaurants3;
		case FernandoDeNoronha:
			return restaurants2;
		case Fortaleza:
			return restaurants5;
		case Natal:
			return restaurants4;
		case PortoSeguro:
			return restaurants;
		case Ilheus:
			return fortalezaRestaurants;
		default:
			return restaurants3;
		}
	}
	
	/**
	 * Ilheus returns the hotels table, which is listed above with Cumbuco and Praia do Futuro
	 * entries; the default again matches Salvador.
	 */
	public final String[][] getHotels() {
		switch (this.city) {
		case Salvador:
			return hotels3;
		case FernandoDeNoronha:
			return hotels2;
		case Fortaleza:
			return hotels5;
		case Natal:
			return hotels4;
		case PortoSeguro:
			return pousadas;
		case Ilheus:
			return hotels;
		default:
			return hotels3;
		}
	}
	
	/**
	 * An unlisted destination falls back to the Salvador table, so callers always get the same
	 * array as Salvador rather than null.
	 */
	public final String[][] getAttractions() {
		switch (this.city) {
		case Salvador:
			return attractions4;
		case FernandoDeNoronha:
			return attractions3;
		case Fortaleza:
			return fortalezaAttractions;
		case Natal:
			return attractions5;
		case PortoSeguro:
			return attractions2;
		case Ilheus:
			return attractions;
		default:
			return attractions4;
		}
	}
	
	/**
	 * Ilheus returns transportContacts, whose rows also appear inside fortalezaContacts.
	 */
	public final String[][] getContacts() {
		switch (this.city) {
		case Salvador:
			return contacts;
		case FernandoDeNoronha:
			return noronhaContacts;
		case Fortaleza:
			return fortalezaContacts;
		case Natal:
			return emergencyContacts;
		case PortoSeguro:
			return phoneContacts;
		case Ilheus:
			return transportContacts;
		default:
			return contacts;
		}
	}
	
	/**
	 * Rows in these tables share fortalezaSpots' layout: resource id text, then caption.
	 */
	public final String[][] getPhotos() {
		switch (this.city) {
		case Salvador:
			return landmarks;
		case FernandoDeNoronha:
			return attractionPhotoNames;
		case Fortaleza:
			return fortalezaSpots;
		case Natal:
			return photos;
		case PortoSeguro:
			return attractionPhotos;
		case Ilheus:
			return ilheusSpots;
		default:
			return landmarks;
		}
	}
	
	/**
	 * Reuses three ftz_ drawables from fortalezaSpots; it is declared after the getters, which is
	 * legal because field initializers run before the constructor body regardless of their
	 * position.
	 */
	private String[][] ilheusSpots = {
			{Integer.toString(R.drawable.ftz_morro_branco), "Morro Branco"},
			{Integer.toString(R.drawable.ftz_buggy), "Buggy nas Duas"},
			{Integer.toString(R.drawable.ftz_praia_das_fontes), "Praia das Fontes"}
	};

	/**
	 * Each city maps to a fixed query; words are joined with '+' because the place name goes
	 * straight into the URL query. The default drops the near parameter entirely.
	 */
	public final String getMoviesUrl()
	{
		switch (this.city) {
		case Salvador:
			return "http://google.com/movies?near=Salvador+BA";
		case FernandoDeNoronha:
			return "http://google.com/movies?near=Fernando+de+Noronha";
		case Fortaleza:
			return "http://google.com/movies?near=Fortaleza";
		case Natal:
			return "http://google.com/movies?near=Natal";
		case PortoSeguro:
			return "http://google.com/movies?near=Porto+Seguro";
		case Ilheus:
			return "http://google.com/movies?near=Ilheus";
		default:
			return "http://google.com/movies";
		}
	}
			
	/**
	 * Set once by the constructor; every getter switches on it, so a null here makes them all
	 * throw NullPointerException.
	 */
	private Destination city;

	public TourismData(Destination city) {
		this.city = city;
	}
}
