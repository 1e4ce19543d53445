package com.torvevel.visitenordeste.trial;

/**
 * Every table holds rows of strings whose meaning depends on column position, so rows within one
 * table must keep the same width and order. Missing values are stored as empty strings, never
 * null, so readers should test for emptiness rather than null.
 */
public final class TourismData
{
	/**
	 * Each row has two columns: a label and a phone number written with parentheses, spaces and a
	 * dash, for example "(73) 3288-2516". Strip that punctuation if a caller needs digits only.
	 */
	private String[][] phoneContacts = {
			{
				"Balsa (Travessia Porto Seguro - Arraial d'Ajuda)", "(73) 3288-2516"
			},
			{
				"Informações Turísticas", "(73) 3288-3708"
			},
			{
				"Aeroporto Internacional de Porto Seguro", "(73) 3288-1880"
			},
			{
				"Terminal Rodoviário de Porto Seguro", "(73) 3288-1039"
			},
			{
				"Táxi", "(73) 3668-1260"
			},
			{
				"Moto Táxi", "(73) 3668-2285"
			},
			{
				"Estação Rodoviária de Trancoso", "(73) 3668-1147"
			}
	};

	/**
	 * Column 0 is a drawable resource id turned into a decimal string, so readers must parse it
	 * back with Integer.parseInt before loading the image. Column 1 is the caption shown for that
	 * image. The ids are only known at build time, so this table is filled when the instance is
	 * created, not written as literal numbers.
	 */
	private String[][] attractionPhotos = {
			{
				Integer.toString(R.drawable.ps_arakakai), "Arakakaí"
			},
			{
				Integer.toString(R.drawable.ps_arraial), "Arraial d'Ajuda"
			},
			{
				Integer.toString(R.drawable.ps_centro_historico), "Cidade Histórica"
			},
			{
				Integer.toString(R.drawable.ps_coroa_vermelha), "Coroa Vermelha"
			},
			{
				Integer.toString(R.drawable.ps_eco_park), "Arraial d'Ajuda Eco Parque"
			},
			{
				Integer.toString(R.drawable.ps_memorial), "Memorial do Descobrimento"
			},
			{
				Integer.toString(R.drawable.ps_mergulho), "Mergulho"
			},
			{
				Integer.toString(R.drawable.ps_muta), "Mutá"
			},
			{
				Integer.toString(R.drawable.ps_ponta_grande), "Ponta Grande"
			},
			{
				Integer.toString(R.drawable.ps_recife), "Recife de Fora"
			},
			{
				Integer.toString(R.drawable.ps_taperapua), "Praia de Taperapuã"
			},
			{
				Integer.toString(R.drawable.ps_troncoso), "Troncoso"
			}
	};

	private String[][] restaurants2 = {
			{
				"Maravilha", "O restaurante funciona na charmosa pousada de mesmo nome.", "BR-363, s/n, Fernando de Noronha, PE",
				"(81) 3619-0028", "(81) 3619-0028", "", "", "", ""
			},

			{
				"Arte & Sabor", "", "R. Nice Cordeiro, s/n, Fernando de Noronha, PE",
				"(81) 3619-1120", "(81) 3619-1120", "", "", "", ""
			},

			{
				"Bar do Boldró", "", "Praia do Boldró, Fernando de Noronha, PE",
				"(81) 3619-1108", "(81) 3619-1108", "", "", "", ""
			},

			{
				"Beijupirá", "O\u00a0restaurante que tem filiais conceituadas em Olinda, Porto de Galinhas, Praia dos Carneiros e Maceió fincou pé também em Noronha. Comandado pela chef Marta Quintela, funciona na pousada de mesmo nome.", "Praia da Conceição, Fernando de Noronha, PE",
				"(81) 3619-1250", "(81) 3619-1250", "", "www.beijupiralodgenoronha.com.br/", "", ""
			},

			{
				"Cacimba Bistrô", "O bistrô pioneiro da ilha, fica no coração do centro histórico da Vila dos Remédios.", "Vila dos Remédios, Fernando de Noronha, PE",
				"(81) 3619-1200", "(81) 3619-1200", "", "", "", ""
			},

			{
				"Ecológikus", "", "Estrada Velha do Sueste, s/n, Fernando de Noronha, PE",
				"(81) 3619-1404 ", "(81) 3619-1404 ", "", "", "", ""
			},

			{
				"Flamboyant", "", "Vila dos Remédios, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Mergulhão", "A\u00a0vista privilegiada para o Morro do Pico divide as atenções com as tendas do gramado, a música lounge e, claro, com o cardápio! Entre os pratos estrelados está o peixe crocante do dia recheado com camarão, lascas de queijo e palmito, acompanhado de purê de abóbora.", "Porto Santo Antônio, s/n, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Morena Cozinha Contemporânea", "", "R. Nice Cordeiro, 2.600, Fernando de Noronha, PE",
				"(81) 3619-1142 ", "(81) 3619-1142 ", "", "", "", ""
			},

			{
				"Museu do Tubarão", "A especialidade\u00a0da casa é o bolinho de tubalhau, feito\u00a0com carne de\u00a0tubarão salgada. O cardápio traz ainda\u00a0a Tubalhoada (lascas de tubalhau, batata, cebola e azeite) e\u00a0Tuba Burguer.", "Av. Joaquim Ferreira Gomes, 40, Fernando de Noronha, PE",
				"(81) 3619-1365", "(81) 3619-1365", "", "", "", ""
			},

			{
				"Palhoça da Colina", "A casa construída pelo próprio dono tem mesas baixas, almofadões coloridos, colchas, tapetes e velas. No cardápio - que é único - imperam os pescados do dia assados em folha de bananeira. Há ainda as opções de polvo e lagosta.", "Estrada da Colina, 4, Fernando de Noronha, PE",
				"(81) 3619-1473 ", "(81) 3619-1473 ", "", "www.palhocadacolina.com", "", ""
			},

			{
				"Porto Marlin", "", "Porto de Santo Antônio, Fernando de Noronha, PE",
				"(81) 3619-1158", "(81) 3619-1158", "", "", "", ""
			},

			{
				"Restaurante do Biu", "", "Floresta Nova, Fernando de Noronha, PE",
				"", "", "", "", "", ""
			},

			{
				"Restaurante do Zé Maria", "Nas noites de quarta e sábado o restaurante oferece um festival gastronômico que oferece\u00a0buffet com mais de 50 opções\u00a0a preço fixo.", "R. Nice Cordeiro, s/n, Fernando de Noronha, PE",
				"(73) 3619-1258", "(73) 3619-1258", "", "", "", ""
			},

			{
				"Teju-Açu", "O restaurante rústico e aconchegante funciona ao lado da piscina da pousada. Peixes e frutos do mar predominam no cardápio, mas algumas sugestões inusitadas chamam a atenção, como o lombo de cordeiro de sol com purê de macaxeira ao queijo camembert.", "Estrada da Alamoa, Fernando de Noronha, PE",
				"(81) 3619-1277", "(81) 3619-1277", "", "www.pousadateju.com.br", "", ""
			},

			{
				"Tartarugão", "", "Alameda do Boldró, 238, Fernando de Noronha, PE",
				"(81) 3619-1331", "(81) 3619-1331", "", "", "", ""
			},

			{
				"Tricolor", "Rústico, serve moquecas caseiras de encher os olhos. O melhor é o acompanhamento: além dos tradicionais arroz branco e farofa, tem feijão preto!", "Floresta Velha, Fernando de Noronha, PE",
				"(81) 3619-1108", "(81) 3619-1108", "", "", "", ""
			},

			{
				"Varanda", "O cardápio reúne peixes, frutos do mar e delícias tipicamente nordestinas. Merecem destaques o filé de peixe grelhado no azeite, com frutas caramelizadas e arroz de castanha; o camarão ao creme de jerimum; e a carne de sol frita na manteiga de garrafa, com pirão de queijo em cama de farofa d'água e banana da terra.", "R. Major Costa,130 - Vila do Trinta, Fernando de Noronha, PE",
				"(81) 3619-1546", "(81) 3619-1546", "", "", "", ""
			},

			{
				"Visual do Porto", "", "BR-363, s/n - Vila do Porto, Fernando de Noronha, PE",
				"(81) 3619-1129", "(81) 3619-1129", "", "", "", ""
			},

			{
				"Xica da Silva", "O\u00a0restaurante de bons preços e menu extenso ocupa uma casa na Floresta Nova. A varanda é perfeita para um jantar nas noites frescas.", "Floresta Nova, Fernando de Noronha, PE",
				"(81) 3619-0437", "(81) 3619-0437", "", "", "", ""
			}
	};

	/**
	 * Rows here have eight columns, one fewer than the restaurant table, and the phone number sits
	 * only at column 3. Code that reads both tables must not reuse the restaurant column indices.
	 * Column 5 holds the web address, and it is empty for the later rows. Columns 1, 4, 6 and 7
	 * are empty in every row.
	 */
	private String[][] pousadas = {
			{
				"Hotel Dolphin", "", "Rod Br -, 363 – Fernando de Noronha – PE", "(81) 3619-1100",
				"", "www.dolphinhotel.tur.br", "", ""
			},

			{
				"Pousada Maravilha", "", "Br 363, S/N Fernando De Noronha – Fernando de Noronha", "(81) 3619-0028",
				"", "www.pousadamaravilha.com.br", "", ""
			},

			{
				"Pousada Zé Maria", "", "Rua Nice Cordeiro, 1 – Floresta Velha, Fernando de Noronha – PE",
				"(81) 3619-1258", "", "www.pousadazemaria.com.br", "", ""
			},

			{
				"Pousada do Vale", "", "Al das Flores, 2 – Fernando de Noronha – PE", "(81) 3619-1178",
				"", "www.pousadamaraberto.com.br", "", ""
			},

			{
				"Pousada Solar dos Ventos", "", "Est Sueste – Vila Do Sueste, Fernando de Noronha – PE",
				"(81) 3619-1347", "", "www.solardosventos.com.br", "", ""
			},

			{
				"Pousada da Germana", "", "Rua São Miguel, 132 – Fernando de Noronha – PE", "(81) 3619-0438",
				"", "www.pousadadagermana.com.br", "", ""
			},

			{
				"Pousada Alamoa", "", "Al das Acácias, 2 – Fernando de Noronha – PE", "(81) 3619-1839",
				"", "www.pousadaalamoa.com", "", ""
			},

			{
				"Pousada JMR", "", "Praia da Conceição – Fernando de Noronha", "(81) 3619-1267", "",
				"www.pousadaelocadorajmr.com.br", "", ""
			},

			{
				"Beco de Noronha Pousada", "", "Vl Floresta Nova – Fernando de Noronha – PE", "(81) 3619-1568",
				"", "www.becodenoronha.com.br", "", ""
			},

			{
				"Pousada do Carmo", "", "Alameda das Amendoeiras, 8  – Fernando de Noronha – PE",
				"(81) 3619-1951", "", "", "", ""
			},

			{
				"Pousada das Flores", "", "Rua Dom Juquinha, 111  – Fernando de Noronha – PE",
				"(81) 3619-1224", "", "", "", ""
			},

			{
				"Pousada Solymar", "", "Rua São Miguel, 169  – Fernando de Noronha – PE",
				"(81) 3619-1965", "", "", "", ""
			},

			{
				"Pousada Alto Mar Guest House", "", "Rua da Colina  – Fernando de Noronha – PE",
				"(81) 3619-1464", "", "", "", ""
			},

			{
				"Pousada Alvorada", "", "Alameda das Amendoeiras, nº 02 Quadra G  – Fernando de Noronha – PE",
				"(81) 3619-1167", "", "", "", ""
			},

			{
				"Pousada Atalaia", "", "Rua Dom Juquinha, 126  – Fernando de Noronha – PE",
				"(81) 3619-1300", "", "", "", ""
			}
	};
}
