package com.esri.sde.sdk.pe.db.builtin;

/**
	Data for the builtin area code database<br>
*/
class PeDBbuiltinAreacodeDat06
	{
	/**
		The list of area code records<br>
	*/
	static PeDBbuiltinAreacode[] list = {
		new PeDBbuiltinAreacode(
			"Norway - onshore - 21~E to 22~E",
			3663,
			69.03,
			70.71,
			21.00,
			22.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - CONUS and east Alaska - onshore",
			3664,
			24.41,
			70.62,
			-152.00,
			-66.92
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 22~E to 23~E",
			3665,
			68.69,
			70.81,
			22.00,
			23.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - Java and Java Sea",
			3666,
			-8.90,
			-4.08,
			105.07,
			117.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 23~E to 24~E",
			3667,
			68.63,
			71.08,
			23.00,
			24.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 24~E to 25~E",
			3668,
			68.58,
			71.15,
			24.00,
			25.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 25~E to 26~E",
			3669,
			68.60,
			71.20,
			25.00,
			26.00
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores and Madeira",
			3670,
			29.25,
			43.07,
			-35.58,
			-12.48
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 26~E to 27~E",
			3671,
			69.71,
			71.17,
			26.00,
			27.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 27~E to 28~E",
			3672,
			69.91,
			71.16,
			27.00,
			28.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 28~E to 29~E",
			3673,
			69.04,
			71.13,
			28.00,
			29.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - 29~E to 30~E",
			3674,
			69.03,
			70.93,
			29.00,
			30.00
			),
		
		new PeDBbuiltinAreacode(
			"Paraguay - north of 22~S",
			3675,
			-22.00,
			-19.30,
			-62.56,
			-57.81
			),
		
		new PeDBbuiltinAreacode(
			"Norway - onshore - east of 30~E",
			3676,
			69.47,
			70.76,
			30.00,
			31.22
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores 30~W to 24~W",
			3677,
			33.52,
			42.95,
			-30.00,
			-24.00
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Madeira and EEZ E of 18~W",
			3678,
			29.25,
			36.46,
			-18.00,
			-12.48
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Madeira island onshore",
			3679,
			32.59,
			32.92,
			-17.30,
			-16.67
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Porto Santo island onshore",
			3680,
			32.97,
			33.14,
			-16.43,
			-16.23
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores C - Graciosa onshore",
			3681,
			38.97,
			39.14,
			-28.12,
			-27.89
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores - west of 30~W",
			3682,
			35.26,
			43.07,
			-35.58,
			-30.00
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores E - Santa Maria onshore",
			3683,
			36.88,
			37.07,
			-25.25,
			-24.96
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores W - Flores onshore",
			3684,
			39.30,
			39.57,
			-31.34,
			-31.08
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores W - Corvo onshore",
			3685,
			39.64,
			39.76,
			-31.17,
			-31.02
			),
		
		new PeDBbuiltinAreacode(
			"Colombia - mainland and offshore Caribbean",
			3686,
			-4.23,
			13.67,
			-79.10,
			-66.87
			),
		
		new PeDBbuiltinAreacode(
			"Australia - SA and WA 126~E to 132~E",
			3687,
			-37.05,
			-9.99,
			126.00,
			132.00
			),
		
		new PeDBbuiltinAreacode(
			"Australia - SA 132~E to 138~E",
			3688,
			-36.14,
			-26.00,
			132.00,
			138.00
			),
		
		new PeDBbuiltinAreacode(
			"Australia - SA and Qld 138~E to 144~E",
			3689,
			-38.12,
			-9.87,
			138.00,
			144.00
			),
		
		new PeDBbuiltinAreacode(
			"Australia - Qld 144~E to 150~E",
			3690,
			-29.00,
			-14.02,
			144.00,
			150.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Reconcavo and Jacuipe",
			3692,
			-13.57,
			-11.19,
			-39.08,
			-35.31
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Tucano and Jatoba",
			3693,
			-12.26,
			-8.40,
			-39.13,
			-37.09
			),
		
		new PeDBbuiltinAreacode(
			"France - onshore - mainland and Corsica",
			3694,
			41.31,
			51.14,
			-4.87,
			9.63
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Sergipe and Alagoas",
			3696,
			-13.57,
			-8.73,
			-37.33,
			-32.02
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Paraiba-Pernambuco",
			3697,
			-10.16,
			-4.61,
			-35.09,
			-29.14
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Potiguar, Ceara and Barreirinhas",
			3698,
			-6.50,
			4.25,
			-44.79,
			-26.01
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Cumuruxatiba, Jequitinhonha and Camamu-Almada",
			3699,
			-17.70,
			-13.02,
			-39.21,
			-34.61
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Santos and Pelotas",
			3700,
			-35.71,
			-22.67,
			-53.37,
			-40.20
			),
		
		new PeDBbuiltinAreacode(
			"Korea, Republic of (South Korea) - 130~E to 132~E onshore",
			3720,
			37.39,
			37.61,
			130.72,
			131.00
			),
		
		new PeDBbuiltinAreacode(
			"Korea, Republic of (South Korea) - 126~E to 128~E Jeju",
			3721,
			33.14,
			33.6,
			126.1,
			127.0
			),
		
		new PeDBbuiltinAreacode(
			"Korea, Republic of (South Korea) - 126~E to 128~E mainland",
			3730,
			33.97,
			38.32,
			126.00,
			128.00
			),
		
		new PeDBbuiltinAreacode(
			"Spain - Catalonia onshore",
			3732,
			40.49,
			42.86,
			0.16,
			3.39
			),
		
		new PeDBbuiltinAreacode(
			"Bolivia - east of 60~W",
			3733,
			-20.17,
			-16.27,
			-60.00,
			-57.52
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Bumthang district",
			3734,
			27.33,
			28.08,
			90.47,
			91.02
			),
		
		new PeDBbuiltinAreacode(
			"Thailand - onshore east of 102~E",
			3735,
			6.03,
			18.43,
			102.00,
			105.64
			),
		
		new PeDBbuiltinAreacode(
			"Italy - mainland and Sicily",
			3736,
			36.6,
			47.09,
			6.62,
			18.58
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Chhukha district",
			3737,
			26.71,
			27.32,
			89.26,
			89.83
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Dagana district",
			3738,
			26.70,
			27.29,
			89.63,
			90.08
			),
		
		new PeDBbuiltinAreacode(
			"Korea, Republic of (South Korea) - mainland",
			3739,
			33.97,
			38.64,
			125.75,
			129.65
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Gasa district",
			3740,
			27.72,
			28.32,
			89.45,
			90.47
			),
		
		new PeDBbuiltinAreacode(
			"Thailand - onshore and Gulf of Thailand",
			3741,
			5.63,
			20.45,
			97.35,
			105.64
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Ha district",
			3742,
			27.02,
			27.62,
			88.91,
			89.39
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Lhuentse district",
			3743,
			27.39,
			28.08,
			90.77,
			91.48
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Mongar district",
			3745,
			26.93,
			27.61,
			90.95,
			91.50
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Paro district",
			3746,
			27.18,
			27.79,
			89.12,
			89.56
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Pemagatshel district",
			3747,
			26.78,
			27.18,
			91.0,
			91.56
			),
		
		new PeDBbuiltinAreacode(
			"Latin America - 120~W to 114~W",
			3748,
			15.01,
			32.72,
			-120.00,
			-114.00
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Punakha district",
			3749,
			27.46,
			27.87,
			89.63,
			90.08
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Samdrup Jongkhar district",
			3750,
			26.79,
			27.25,
			91.39,
			92.13
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Samtse district",
			3751,
			26.80,
			27.28,
			88.74,
			89.38
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Sarpang district",
			3752,
			26.73,
			27.23,
			90.01,
			90.78
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Thimphu district",
			3753,
			27.14,
			28.01,
			89.22,
			89.77
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Trashigang district",
			3754,
			27.01,
			27.49,
			91.37,
			92.13
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Trongsa district",
			3755,
			27.13,
			27.79,
			90.26,
			90.76
			),
		
		new PeDBbuiltinAreacode(
			"Latin America - 114~W to 108~W",
			3756,
			15.10,
			32.26,
			-114.00,
			-108.00
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Tsirang district",
			3757,
			26.81,
			27.2,
			90.0,
			90.35
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Wangdue Phodrang district",
			3758,
			27.11,
			28.06,
			89.71,
			90.54
			),
		
		new PeDBbuiltinAreacode(
			"Latin America - 108~W to 102~W",
			3759,
			14.06,
			31.78,
			-108.00,
			-102.00
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Yangtse district",
			3760,
			27.37,
			27.99,
			91.34,
			91.75
			),
		
		new PeDBbuiltinAreacode(
			"Bhutan - Zhemgang district",
			3761,
			26.77,
			27.39,
			90.53,
			91.19
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - One Tree vcrs",
			3762,
			-36.41,
			-34.37,
			172.61,
			174.82
			),
		
		new PeDBbuiltinAreacode(
			"Latin America - 102~W to 96~W",
			3763,
			12.31,
			29.81,
			-102.00,
			-96.00
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Auckland vcrs",
			3764,
			-37.66,
			-36.13,
			174.01,
			176.16
			),
		
		new PeDBbuiltinAreacode(
			"French Guiana - coastal area west of 54~W",
			3765,
			4.84,
			5.69,
			-54.45,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"French Guiana - coastal area east of 54~W",
			3766,
			3.43,
			5.81,
			-54.00,
			-51.62
			),
		
		new PeDBbuiltinAreacode(
			"Ireland - onshore",
			3767,
			51.40,
			55.43,
			-10.56,
			-5.93
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Moturiki vcrs",
			3768,
			-40.58,
			-37.53,
			174.58,
			177.26
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Taranaki vcrs",
			3769,
			-39.92,
			-38.42,
			173.69,
			174.95
			),
		
		new PeDBbuiltinAreacode(
			"Vietnam - DBSCL 02 and 03",
			3770,
			9.35,
			11.02,
			104.25,
			107.10
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Gisborne vcrs",
			3771,
			-39.04,
			-37.50,
			176.41,
			178.63
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Hawkes Bay mc Napier vcrs",
			3772,
			-40.57,
			-38.87,
			175.80,
			178.06
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Wellington vcrs",
			3773,
			-41.67,
			-40.12,
			174.53,
			176.56
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Wellington mc",
			3774,
			-41.50,
			-40.91,
			174.53,
			175.36
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Wairarapa mc",
			3775,
			-41.67,
			-40.30,
			175.01,
			176.55
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Wanganui mc",
			3776,
			-40.96,
			-39.46,
			174.40,
			176.27
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Taranaki mc",
			3777,
			-39.78,
			-38.41,
			173.69,
			175.44
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Tuhirangi mc",
			3778,
			-39.55,
			-38.87,
			174.89,
			176.33
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Bay of Plenty mc",
			3779,
			-39.13,
			-37.22,
			175.75,
			177.22
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Poverty Bay mc",
			3780,
			-39.04,
			-37.50,
			176.74,
			178.63
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Mount Eden mc",
			3781,
			-39.00,
			-34.11,
			172.00,
			176.11
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Collingwood mc",
			3782,
			-41.21,
			-40.45,
			172.17,
			173.12
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Karamea mc",
			3783,
			-41.49,
			-40.75,
			171.96,
			172.70
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Nelson mc",
			3784,
			-42.17,
			-40.66,
			172.40,
			174.07
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Marlborough mc",
			3785,
			-42.64,
			-40.86,
			172.96,
			174.46
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Buller mc",
			3786,
			-42.19,
			-41.42,
			171.28,
			172.41
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Grey mc",
			3787,
			-42.74,
			-41.51,
			171.16,
			172.74
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Amuri mc",
			3788,
			-42.95,
			-42.10,
			171.89,
			173.54
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Hokitika mc",
			3789,
			-43.23,
			-42.42,
			170.40,
			171.89
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Mount Pleasant mc",
			3790,
			-43.95,
			-42.69,
			171.11,
			173.38
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Okarito mc",
			3791,
			-43.85,
			-43.01,
			169.22,
			170.89
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Gawler mc",
			3792,
			-44.24,
			-43.13,
			170.68,
			172.25
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Timaru mc",
			3793,
			-44.97,
			-43.35,
			169.83,
			171.54
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Jacksons Bay mc",
			3794,
			-44.40,
			-43.67,
			168.02,
			170.01
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Lindis Peak mc",
			3795,
			-45.40,
			-43.72,
			168.62,
			170.24
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Observation Point mc",
			3796,
			-45.82,
			-44.61,
			169.78,
			171.24
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Mount Nicholas mc",
			3797,
			-45.58,
			-44.29,
			167.73,
			169.10
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - North Taieri mc",
			3798,
			-46.73,
			-45.23,
			168.64,
			170.86
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Mount York mc",
			3799,
			-46.32,
			-44.53,
			166.37,
			168.20
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South and Stewart Islands - Bluff mc",
			3800,
			-47.33,
			-45.34,
			167.29,
			168.96
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Bluff vcrs",
			3801,
			-46.71,
			-46.27,
			168.02,
			168.86
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Nelson vcrs",
			3802,
			-42.43,
			-40.45,
			171.82,
			174.46
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Dunedin vcrs",
			3803,
			-46.39,
			-43.83,
			167.73,
			171.27
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Lyttleton vcrs",
			3804,
			-44.91,
			-41.61,
			168.96,
			173.76
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - South Island - Dunedin-Bluff vcrs",
			3806,
			-46.73,
			-44.53,
			166.37,
			169.94
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 36~W to 30~W offshore",
			3808,
			-20.10,
			0.00,
			-36.00,
			-30.00
			),
		
		new PeDBbuiltinAreacode(
			"Chile - 72~W to 66~W",
			3811,
			-59.86,
			-17.51,
			-72.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore deep water - east of 6~E",
			3812,
			2.62,
			3.67,
			6.00,
			7.82
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OPL 209, 219 and 220",
			3813,
			3.25,
			5.54,
			4.02,
			6.95
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OML 99-102 and OPL 222 and 223",
			3814,
			3.25,
			4.50,
			7.17,
			8.25
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OPL 209-213 and 316",
			3815,
			4.22,
			6.30,
			3.84,
			5.16
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OPL 217-223",
			3816,
			3.25,
			3.85,
			5.58,
			8.00
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OPL 210, 213, 217 and 218",
			3817,
			3.25,
			5.54,
			4.42,
			6.28
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - North Island - Tararu vcrs",
			3818,
			-37.21,
			-36.79,
			175.44,
			175.99
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - offshore blocks OPL 215 and 221",
			3819,
			3.25,
			4.22,
			5.03,
			7.30
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - Gongola Basin",
			3824,
			8.78,
			11.63,
			9.41,
			12.12
			),
		
		new PeDBbuiltinAreacode(
			"Caribbean - French Antilles west of 60~W",
			3825,
			14.08,
			18.31,
			-63.66,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"Uruguay - west of 54~W",
			3826,
			-36.62,
			-30.10,
			-58.49,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"Bolivia - west of 66~W",
			3827,
			-22.90,
			-9.78,
			-69.66,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Uruguay - east of 54~W",
			3828,
			-37.77,
			-31.91,
			-54.00,
			-50.01
			),
		
		new PeDBbuiltinAreacode(
			"Chile - 78~W to 72~W",
			3829,
			-59.36,
			-18.35,
			-78.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 84~W to 78~W, N hemisphere and SAD69 by country",
			3830,
			0.00,
			2.7,
			-80.18,
			-78.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 84~W to 78~W, S hemisphere and SAD69 by country",
			3831,
			-10.52,
			0.00,
			-81.4,
			-78.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 78~W to 72~W, N hemisphere and SAD69 by country",
			3832,
			0.00,
			12.31,
			-78.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 78~W to 72~W, S hemisphere and SAD69 by country",
			3833,
			-45.00,
			0.00,
			-78.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 72~W to 66~W, N hemisphere onshore",
			3834,
			0.00,
			12.51,
			-72.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 72~W to 66~W, S hemisphere onshore",
			3835,
			-45.00,
			2.14,
			-72.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Peru - east of 72~W",
			3836,
			-20.44,
			-2.15,
			-72.00,
			-68.67
			),
		
		new PeDBbuiltinAreacode(
			"Peru - 84~W to 78~W",
			3837,
			-17.33,
			-3.12,
			-84.00,
			-78.00
			),
		
		new PeDBbuiltinAreacode(
			"Peru - 78~W to 72~W",
			3838,
			-21.05,
			-0.04,
			-78.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 66~W to 60~W, N hemisphere and SAD69 by country",
			3839,
			0.65,
			11.23,
			-66.00,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 66~W to 60~W, S hemisphere and SAD69 by country",
			3840,
			-45.00,
			5.27,
			-66.00,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"South America - 60~W to 54~W, N hemisphere and SAD69 by country",
			3841,
			1.19,
			8.6,
			-60.00,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - east of 30~W",
			3842,
			-23.86,
			4.25,
			-30.00,
			-25.28
			),
		
		new PeDBbuiltinAreacode(
			"Argentina - mainland onshore and offshore TdF",
			3843,
			-54.92,
			-21.78,
			-73.58,
			-53.65
			),
		
		new PeDBbuiltinAreacode(
			"Nicaragua - onshore north of 12~48'N",
			3844,
			12.80,
			15.02,
			-87.74,
			-83.08
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - SAD69",
			3845,
			-35.71,
			7.04,
			-60.57,
			-29.03
			),
		
		new PeDBbuiltinAreacode(
			"Nicaragua - onshore south of 12~48'N",
			3847,
			10.71,
			12.80,
			-87.63,
			-83.43
			),
		
		new PeDBbuiltinAreacode(
			"Costa Rica - onshore and offshore east of 86~30'W",
			3849,
			2.22,
			11.77,
			-86.50,
			-81.43
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 36~W to 30~W SAD69",
			3851,
			-20.10,
			-0.49,
			-36.00,
			-30.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 120~W to 114~W onshore",
			3852,
			32.26,
			49.00,
			-120.00,
			-114.00
			),
		
		new PeDBbuiltinAreacode(
			"Antarctica - McMurdo Sound region",
			3853,
			-81,
			-76,
			153,
			173
			),
		
		new PeDBbuiltinAreacode(
			"Antarctica - Borchgrevink Coast region",
			3854,
			-76,
			-73,
			157,
			173
			),
		
		new PeDBbuiltinAreacode(
			"Antarctica - Pennell Coast region",
			3855,
			-73,
			-69.5,
			160,
			172
			),
		
		new PeDBbuiltinAreacode(
			"Antarctica - Ross Ice Shelf Region",
			3856,
			-90.0,
			-76,
			150,
			-150
			),
		
		new PeDBbuiltinAreacode(
			"USA - 126~W to 120~W onshore",
			3857,
			33.86,
			49.05,
			-124.79,
			-120.00
			),
		
		new PeDBbuiltinAreacode(
			"Venezuela - east of 66~W",
			3858,
			0.65,
			16.75,
			-66.00,
			-58.95
			),
		
		new PeDBbuiltinAreacode(
			"Venezuela - 72~W and 66~W",
			3859,
			0.73,
			15.63,
			-72.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 102~W to 96~W onshore",
			3860,
			25.84,
			49.00,
			-102.00,
			-96.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 96~W to 90~W onshore",
			3861,
			28.42,
			49.38,
			-96.00,
			-90.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 90~W to 84~W onshore",
			3862,
			28.85,
			48.31,
			-90.00,
			-84.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 84~W to 78~W onshore",
			3863,
			24.41,
			46.13,
			-84.00,
			-78.00
			),
		
		new PeDBbuiltinAreacode(
			"North America - 126~W to 120~W and NAD83 by country",
			3864,
			30.54,
			81.80,
			-126.00,
			-120.00
			),
		
		new PeDBbuiltinAreacode(
			"Canada - Labrador - 66~W to 63~W",
			3865,
			51.58,
			60.51,
			-66.00,
			-63.00
			),
		
		new PeDBbuiltinAreacode(
			"North America - 132~W to 126~W and NAD83 by country",
			3866,
			35.38,
			80.92,
			-132.00,
			-126.00
			),
		
		new PeDBbuiltinAreacode(
			"North America - 138~W to 132~W and NAD83 by country",
			3867,
			48.07,
			79.42,
			-138.00,
			-132.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - 78~W to 72~W onshore",
			3868,
			33.84,
			45.02,
			-78.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"Costa Rica - onshore north of 9~32'N",
			3869,
			9.53,
			11.21,
			-85.96,
			-82.53
			),
		
		new PeDBbuiltinAreacode(
			"Costa Rica - onshore south of 9~56'N",
			3870,
			7.98,
			9.93,
			-85.73,
			-82.53
			),
		
		new PeDBbuiltinAreacode(
			"USA - 72~W to 66~W onshore",
			3871,
			40.96,
			47.47,
			-72.00,
			-66.92
			),
		
		new PeDBbuiltinAreacode(
			"North America - 144~W to 138~W and NAD83 by country",
			3872,
			52.06,
			73.59,
			-144.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Spain - Canary Islands onshore",
			3873,
			27.59,
			29.29,
			-18.22,
			-13.37
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - Corrego Alegre 1961",
			3874,
			-27.50,
			-15.00,
			-58.16,
			-38.82
			),
		
		new PeDBbuiltinAreacode(
			"Canada - Labrador - 63~W to 60~W",
			3875,
			52.00,
			58.92,
			-63.00,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"Central America - Guatemala to Costa Rica",
			3876,
			7.98,
			17.82,
			-92.29,
			-82.53
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 42~W to 36~W and south of 15~S onshore",
			3877,
			-22.96,
			-15.00,
			-42.00,
			-38.82
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 54~W to 48~W and SAD69",
			3878,
			-35.71,
			7.04,
			-54.00,
			-48.00
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore east of 12~E",
			3879,
			47.47,
			54.73,
			12.00,
			15.03
			),
		
		new PeDBbuiltinAreacode(
			"Canada - Labrador - west of 66~W",
			3880,
			52.06,
			55.33,
			-67.80,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 60~W to 54~W",
			3881,
			-31.91,
			4.51,
			-60.00,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"Papua New Guinea - west of 144~E",
			3882,
			-11.15,
			2.30,
			139.20,
			144.00
			),
		
		new PeDBbuiltinAreacode(
			"USA - Hawaii - main islands",
			3883,
			15.56,
			25.58,
			-163.74,
			-151.28
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - SAD69 onshore south of 4~30'S",
			3884,
			-33.78,
			-4.50,
			-60.57,
			-34.74
			),
		
		new PeDBbuiltinAreacode(
			"Papua New Guinea - 144~E to 150~E",
			3885,
			-13.87,
			2.57,
			144.00,
			150.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - onshore south of 14~S and east of 53~W",
			3887,
			-33.78,
			4.43,
			-60.57,
			-34.74
			),
		
		new PeDBbuiltinAreacode(
			"Papua New Guinea - 150~E to 156~E",
			3888,
			-14.75,
			1.98,
			150.00,
			156.00
			),
		
		new PeDBbuiltinAreacode(
			"Europe - Fehmarnbelt outer",
			3889,
			54.33,
			54.83,
			10.67,
			12.00
			),
		
		new PeDBbuiltinAreacode(
			"Europe - Fehmarnbelt inner",
			3890,
			54.42,
			54.75,
			11.17,
			11.50
			),
		
		new PeDBbuiltinAreacode(
			"Canada - 60~W to 54~W and NAD27",
			3891,
			40.58,
			68.92,
			-60.00,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"Germany - offshore North Sea west of 4.5~E",
			3892,
			55.25,
			55.92,
			3.35,
			4.50
			),
		
		new PeDBbuiltinAreacode(
			"UK - Wytch Farm",
			3893,
			50.54,
			50.80,
			-2.19,
			-1.69
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - Chatham Island onshore",
			3894,
			-44.17,
			-43.67,
			-176.92,
			-176.20
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - west of 24~E",
			3895,
			47.95,
			51.65,
			22.15,
			24.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - equatorial margin",
			3896,
			-5.74,
			7.04,
			-51.64,
			-32.44
			),
		
		new PeDBbuiltinAreacode(
			"France - offshore Mediterranean",
			3897,
			41.15,
			43.73,
			3.05,
			10.38
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 24~E to 30~E",
			3898,
			45.10,
			51.96,
			24.00,
			30.00
			),
		
		new PeDBbuiltinAreacode(
			"Europe - South Permian basin",
			3899,
			50.50,
			56.00,
			-1.67,
			22.00
			),
		
		new PeDBbuiltinAreacode(
			"Europe - onshore - eastern - S-42(83)",
			3900,
			45.75,
			54.73,
			9.92,
			22.89
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore west of 6~E",
			3901,
			50.97,
			51.83,
			5.87,
			6.00
			),
		
		new PeDBbuiltinAreacode(
			"Reunion",
			3902,
			-24.71,
			-18.29,
			51.84,
			58.24
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 30~E to 36~E",
			3903,
			43.19,
			52.38,
			30.00,
			36.00
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore between 6~E and 12~E",
			3904,
			47.27,
			55.09,
			6.00,
			12.00
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - east of 36~E",
			3905,
			43.43,
			50.44,
			36.00,
			40.18
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - west of 22.5~E",
			3906,
			48.24,
			48.97,
			22.15,
			22.50
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 22.5~E to 25.5~E",
			3907,
			47.71,
			51.96,
			22.50,
			25.50
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 25.5~E to 28.5~E",
			3908,
			45.26,
			51.94,
			25.50,
			28.50
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 28.5~E to 31.5~E",
			3909,
			43.42,
			52.12,
			28.50,
			31.50
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 31.5~E to 34.5~E",
			3910,
			43.19,
			52.38,
			31.50,
			34.50
			),
		
		new PeDBbuiltinAreacode(
			"Reunion - east of 54~E",
			3911,
			-24.71,
			-18.29,
			54.00,
			58.24
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - 34.5~E to 37.5~E",
			3912,
			43.24,
			51.24,
			34.50,
			37.50
			),
		
		new PeDBbuiltinAreacode(
			"Ukraine - east of 37.5~E",
			3913,
			46.78,
			50.39,
			37.50,
			40.18
			),
		
		new PeDBbuiltinAreacode(
			"Reunion - west of 54~E",
			3915,
			-24.36,
			-18.53,
			51.84,
			54.00
			),
		
		new PeDBbuiltinAreacode(
			"Algeria - Ahnet licence area",
			3917,
			26.07,
			27.50,
			1.25,
			2.92
			),
		
		new PeDBbuiltinAreacode(
			"Mozambique - west of 36~E",
			3929,
			-27.58,
			-11.42,
			30.21,
			36.00
			),
		
		new PeDBbuiltinAreacode(
			"Mozambique - 36~E to 42~E",
			3931,
			-27.70,
			-10.09,
			36.00,
			42.00
			),
		
		new PeDBbuiltinAreacode(
			"Congo DR (Zaire) - 11~E to 13~E",
			3937,
			-6.04,
			-4.68,
			11.80,
			13.00
			),
		
		new PeDBbuiltinAreacode(
			"Mauritania - 18~W to 12~W",
			3938,
			14.73,
			23.45,
			-18.00,
			-12.00
			),
		
		new PeDBbuiltinAreacode(
			"Libya - east of 24~E",
			3941,
			20.00,
			33.59,
			24.00,
			26.21
			),
		
		new PeDBbuiltinAreacode(
			"Bahrain - onshore",
			3943,
			25.54,
			26.34,
			50.40,
			50.84
			),
		
		new PeDBbuiltinAreacode(
			"China - 102~E to 108~E",
			3944,
			17.76,
			42.47,
			102.00,
			108.00
			),
		
		new PeDBbuiltinAreacode(
			"China - 108~E to 114~E",
			3945,
			16.70,
			45.10,
			108.00,
			114.00
			),
		
		new PeDBbuiltinAreacode(
			"China - 114~E to 120~E",
			3946,
			19.03,
			51.52,
			114.00,
			120.00
			),
		
		new PeDBbuiltinAreacode(
			"China - 120~E to 126~E",
			3947,
			24.65,
			53.55,
			120.00,
			126.00
			),
		
		new PeDBbuiltinAreacode(
			"China - 126~E to 132~E",
			3948,
			29.71,
			52.78,
			126.00,
			132.00
			),
		
		new PeDBbuiltinAreacode(
			"Libya - west of 12~E",
			3949,
			23.52,
			33.92,
			9.31,
			12.00
			),
		
		new PeDBbuiltinAreacode(
			"Libya - 12~E to 18~E",
			3950,
			22.52,
			35.23,
			12.00,
			18.00
			),
		
		new PeDBbuiltinAreacode(
			"Libya - 18~E to 24~E",
			3951,
			19.50,
			35.02,
			18.00,
			24.00
			),
		
		new PeDBbuiltinAreacode(
			"Algeria - 6~W to 0~W",
			3952,
			21.83,
			37.00,
			-6.00,
			0.00
			),
		
		new PeDBbuiltinAreacode(
			"Algeria - 0~E to 6~E",
			3953,
			18.98,
			38.77,
			0.00,
			6.00
			),
		
		new PeDBbuiltinAreacode(
			"Algeria - east of 6~E",
			3954,
			19.61,
			38.80,
			6.00,
			11.99
			),
		
		new PeDBbuiltinAreacode(
			"Malaysia - West Malaysia",
			3955,
			1.14,
			7.80,
			98.02,
			105.82
			),
		
		new PeDBbuiltinAreacode(
			"Iraq - east of 48~E",
			3956,
			29.61,
			31.00,
			48.00,
			48.75
			),
		
		new PeDBbuiltinAreacode(
			"Japan - onshore",
			3957,
			20.37,
			45.54,
			122.84,
			154.05
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - zone I onshore",
			3958,
			7.76,
			9.32,
			116.90,
			118.00
			),
		
		new PeDBbuiltinAreacode(
			"Japan - 120~E to 126~E",
			3959,
			21.11,
			29.71,
			122.38,
			126.00
			),
		
		new PeDBbuiltinAreacode(
			"Japan - 126~E to 132~E",
			3960,
			21.13,
			38.62,
			126.00,
			132.00
			),
		
		new PeDBbuiltinAreacode(
			"Japan - 132~E to 138~E",
			3961,
			17.09,
			43.55,
			132.00,
			138.00
			),
		
		new PeDBbuiltinAreacode(
			"Japan - 138~E to 144~E",
			3962,
			17.64,
			46.05,
			138.00,
			144.00
			),
		
		new PeDBbuiltinAreacode(
			"Japan - 144~E to 150~E",
			3963,
			23.04,
			45.65,
			144.00,
			147.86
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - zone II onshore",
			3964,
			8.83,
			11.57,
			118.00,
			120.06
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - zone III onshore",
			3965,
			5.00,
			19.44,
			119.70,
			122.20
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - zone IV onshore",
			3966,
			6.36,
			18.57,
			121.74,
			124.28
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - zone V onshore",
			3967,
			5.50,
			14.15,
			123.73,
			126.65
			),
		
		new PeDBbuiltinAreacode(
			"Saudi Arabia - onshore Gulf coast",
			3968,
			24.63,
			28.57,
			47.96,
			50.80
			),
		
		new PeDBbuiltinAreacode(
			"Philippines - onshore",
			3969,
			5.00,
			19.44,
			116.90,
			126.65
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - nearshore west of 168~E",
			3970,
			-47.64,
			-42.59,
			165.87,
			168.00
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - nearshore 168~E to 174~E",
			3971,
			-47.63,
			-33.90,
			168.00,
			174.00
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - nearshore east of 174~E",
			3972,
			-44.12,
			-34.25,
			174.00,
			179.26
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - onshore",
			3973,
			-47.33,
			-34.11,
			166.37,
			178.63
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - east of 138~E onshore",
			3975,
			-9.18,
			-1.49,
			138.00,
			141.01
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - west of 96~E onshore",
			3976,
			2.56,
			5.96,
			95.16,
			96.00
			),
		
		new PeDBbuiltinAreacode(
			"Malaysia - East Malaysia",
			3977,
			0.85,
			7.66,
			109.32,
			119.61
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 96~E to 102~E, N hemisphere onshore",
			3978,
			0.00,
			5.41,
			96.00,
			102.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 102~E to 108~E, N hemisphere onshore",
			3979,
			0.00,
			4.11,
			102.00,
			108.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 108~E to 114~E, N hemisphere onshore",
			3980,
			0.00,
			4.25,
			108.00,
			114.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 114~E to 120~E, N hemisphere onshore",
			3981,
			0.00,
			4.37,
			114.00,
			120.00
			),
		
		new PeDBbuiltinAreacode(
			"Taiwan - 120~E to 122~E onshore",
			3982,
			21.88,
			25.33,
			120.00,
			122.05
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 120~E to 126~E, N hemisphere onshore",
			3983,
			0.00,
			3.84,
			120.00,
			125.71
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 126~E to 132~E, N hemisphere onshore",
			3984,
			0.00,
			4.59,
			126.56,
			130.99
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 96~E to 102~E, S hemisphere onshore",
			3985,
			-3.57,
			0.00,
			98.24,
			102.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 102~E to 108~E, S hemisphere onshore",
			3986,
			-7.79,
			0.00,
			102.00,
			108.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 108~E to 114~E, S hemisphere onshore",
			3987,
			-8.67,
			0.00,
			108.00,
			114.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 114~E to 120~E, S hemisphere onshore",
			3988,
			-10.14,
			0.00,
			114.00,
			120.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 120~E to 126~E, S hemisphere onshore",
			3989,
			-10.98,
			0.00,
			120.00,
			126.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 126~E to 132~E, S hemisphere onshore",
			3990,
			-8.41,
			0.00,
			126.00,
			132.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 132~E to 138~E, S hemisphere onshore",
			3991,
			-8.49,
			-0.29,
			132.00,
			138.00
			),
		
		new PeDBbuiltinAreacode(
			"New Zealand - offshore 180~W to 174~W",
			3992,
			-52.96,
			-25.89,
			-180.00,
			-174.00
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore 7.5~E to 10.5~E",
			3993,
			47.27,
			55.09,
			7.50,
			10.50
			),
		
		new PeDBbuiltinAreacode(
			"Japan - onshore mainland and adjacent islands",
			3995,
			30.19,
			45.54,
			128.32,
			145.87
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore 10.5~E to 13.5~E",
			3996,
			47.40,
			54.73,
			10.50,
			13.50
			),
		
		new PeDBbuiltinAreacode(
			"Germany - onshore east of 13.5~E",
			3998,
			48.52,
			54.71,
			13.50,
			15.03
			),
		
		new PeDBbuiltinAreacode(
			"Yemen - east of 54~E",
			4002,
			8.96,
			14.95,
			54.00,
			57.96
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - Kalimantan W - coastal",
			4005,
			0.06,
			2.12,
			108.80,
			109.78
			),
		
		new PeDBbuiltinAreacode(
			"Yemen - west of 42~E",
			4006,
			14.74,
			16.36,
			41.08,
			42.00
			),
		
		new PeDBbuiltinAreacode(
			"Asia - Cambodia and Vietnam - onshore & Cuu Long basin",
			4007,
			8.00,
			23.32,
			102.14,
			110.00
			),
		
		new PeDBbuiltinAreacode(
			"Oman - mainland east of 54~E",
			4008,
			16.90,
			26.41,
			54.00,
			59.90
			),
		
		new PeDBbuiltinAreacode(
			"Oman - mainland",
			4009,
			16.60,
			26.41,
			52.00,
			59.90
			),
		
		new PeDBbuiltinAreacode(
			"Congo DR (Zaire) - Bas Congo east of 15~E",
			4012,
			-5.87,
			-4.42,
			15.00,
			16.28
			),
		
		new PeDBbuiltinAreacode(
			"Papua New Guinea - PFTB",
			4013,
			-8.28,
			-5.60,
			142.24,
			144.74
			),
		
		new PeDBbuiltinAreacode(
			"Vietnam - mainland",
			4015,
			8.51,
			23.32,
			102.14,
			109.52
			),
		
		new PeDBbuiltinAreacode(
			"South America -  onshore north of 45~S",
			4016,
			-45.00,
			12.51,
			-81.40,
			-34.74
			),
		
		new PeDBbuiltinAreacode(
			"Congo DR (Zaire) - south and 29~E to 31~E",
			4018,
			-13.46,
			-12.15,
			29.00,
			29.81
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~N to 75~N, 156~W to 66~W",
			4019,
			75.00,
			87.00,
			-156.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - onshore",
			4020,
			-10.98,
			5.96,
			95.16,
			141.01
			),
		
		new PeDBbuiltinAreacode(
			"UAE - Abu Dhabi and Dubai - onshore east of 54~E",
			4022,
			22.63,
			25.34,
			54.00,
			56.02
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - west of 72~W",
			4023,
			-10.00,
			-4.59,
			-74.00,
			-72.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 72~W to 66~W",
			4024,
			-11.14,
			2.14,
			-72.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Angola - offshore north of 8~S",
			4025,
			-8.00,
			-5.05,
			10.41,
			12.83
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 66~W to 60~W",
			4026,
			-16.27,
			5.27,
			-66.00,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~N to 75~N, 84~W to 6~E",
			4027,
			75.00,
			87.00,
			-84.00,
			6.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~N to 75~N, 12~W to 78~E",
			4028,
			75.00,
			87.00,
			-12.00,
			78.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~N to 75~N, 60~E to 150~E",
			4029,
			75.00,
			87.00,
			60.00,
			150.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 135~W to 95~W",
			4030,
			79.50,
			84.50,
			-135.00,
			-95.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~N to 75~N, 132~E to 138~W",
			4031,
			75.00,
			87.00,
			132.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 79~N to 67~N, 156~W to 66~W",
			4032,
			67.00,
			79.00,
			-156.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 79~N to 67~N, 84~W to 6~E",
			4033,
			67.00,
			79.00,
			-84.00,
			6.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 79~N to 67~N, 12~W to 78~E",
			4034,
			67.00,
			79.00,
			-12.00,
			78.00
			),
		
		new PeDBbuiltinAreacode(
			"Italy - Emilia-Romagna",
			4035,
			43.74,
			45.14,
			9.20,
			12.76
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 95~W to 55~W",
			4036,
			79.50,
			84.50,
			-95.00,
			-55.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 79~N to 67~N, 60~E to 150~E",
			4037,
			67.00,
			79.00,
			60.00,
			150.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 79~N to 67~N, 132~E to 138~W",
			4038,
			67.00,
			79.00,
			132.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 72~W to 32~W",
			4039,
			79.50,
			84.50,
			-72.00,
			-32.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~N to 59~N, 156~W to 66~W",
			4040,
			59.00,
			71.00,
			-156.00,
			-66.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~N to 59~N, 84~W to 6~E",
			4041,
			59.00,
			71.00,
			-84.00,
			6.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~N to 59~N, 12~W to 78~E",
			4042,
			59.00,
			71.00,
			-12.00,
			78.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~N to 59~N, 60~E to 150~E",
			4043,
			59.00,
			71.00,
			60.00,
			150.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 180~W to 120~W",
			4044,
			82.83,
			87.83,
			-180.00,
			-120.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~N to 59~N, 132~E to 138~W",
			4045,
			59.00,
			71.00,
			132.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 32~W to 8~E",
			4046,
			79.50,
			84.50,
			-32.00,
			8.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 120~W to 60~W",
			4047,
			82.83,
			87.83,
			-120.00,
			-60.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 60~W to 0~E",
			4048,
			82.83,
			87.83,
			-60.00,
			0.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 0~E to 60~E",
			4049,
			82.83,
			87.83,
			0.00,
			60.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 60~E to 120~E",
			4050,
			82.83,
			87.83,
			60.00,
			120.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 87~50'N to 82~50'N, 120~E to 180~E",
			4051,
			82.83,
			87.83,
			120.00,
			180.00
			),
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 174~W to 135~W",
			4052,
			79.50,
			84.50,
			-174.00,
			-135.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 4~W to 36~E",
			4053,
			79.50,
			84.50,
			-4.00,
			36.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 33~E to 73~E",
			4054,
			79.50,
			84.50,
			33.00,
			73.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 73~E to 113~E",
			4055,
			79.50,
			84.50,
			73.00,
			113.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 113~E to 153~E",
			4056,
			79.50,
			84.50,
			113.00,
			153.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 84~30'N to 79~30'N, 146~E to 174~W",
			4057,
			79.50,
			84.50,
			146.00,
			-174.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 4~W to 38~E",
			4058,
			76.17,
			81.17,
			-3.70,
			38.45
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 35~E to 67~E",
			4059,
			76.17,
			81.17,
			34.72,
			67.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 67~E to 98~E",
			4060,
			76.17,
			81.17,
			67.00,
			98.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 98~E to 129~E",
			4061,
			76.17,
			81.17,
			98.00,
			129.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 129~E to 160~E",
			4062,
			76.17,
			81.17,
			129.00,
			160.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 160~E to 169~W",
			4063,
			76.17,
			81.17,
			160.00,
			-169.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 169~W to 138~W",
			4064,
			76.17,
			81.17,
			-169.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 144~W to 114~W",
			4065,
			76.17,
			81.17,
			-144.00,
			-114.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 114~W to 84~W",
			4070,
			76.17,
			81.17,
			-114.00,
			-84.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, Canada east of 84~W",
			4072,
			76.17,
			81.17,
			-84.00,
			-64.78
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, Greenland west of 54~W",
			4073,
			76.17,
			81.17,
			-75.00,
			-54.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 54~W to 24~W",
			4074,
			76.17,
			81.17,
			-54.00,
			-24.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 81~10'N to 76~10'N, 24~W to 3~E",
			4075,
			76.17,
			81.17,
			-24.00,
			1.90
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 169~W to 141~W",
			4076,
			72.83,
			77.83,
			-169.00,
			-141.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 141~W to 116~W",
			4077,
			72.83,
			77.83,
			-141.00,
			-116.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 116~W to 91~W",
			4078,
			72.83,
			77.83,
			-116.00,
			-91.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 91~W to 67~W",
			4079,
			72.83,
			77.83,
			-91.00,
			-67.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 76~W to 51~W",
			4080,
			72.83,
			77.83,
			-76.00,
			-51.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 51~W to 26~W",
			4081,
			72.83,
			77.83,
			-51.00,
			-26.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 26~W to 2~W",
			4082,
			72.83,
			77.83,
			-26.00,
			-2.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 2~W to 22~E",
			4083,
			72.83,
			77.83,
			-2.00,
			22.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 22~E to 46~E",
			4084,
			72.83,
			77.83,
			22.00,
			46.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 46~E to 70~E",
			4085,
			72.83,
			77.83,
			46.00,
			70.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 70~E to 94~E",
			4086,
			72.83,
			77.83,
			70.00,
			94.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 94~E to 118~E",
			4087,
			72.83,
			77.83,
			94.00,
			118.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 118~E to 142~E",
			4088,
			72.83,
			77.83,
			118.00,
			142.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 142~E to 166~E",
			4089,
			72.83,
			77.83,
			142.00,
			166.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 77~50'N to 72~50'N, 166~E to 169~W",
			4090,
			72.83,
			77.83,
			166.00,
			-169.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 4~E to 24~E",
			4091,
			69.50,
			74.50,
			4.00,
			24.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 24~E to 44~E",
			4092,
			69.50,
			74.50,
			24.00,
			44.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 44~E to 64~E",
			4093,
			69.50,
			74.50,
			44.00,
			64.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 64~E to 85~E",
			4094,
			69.50,
			74.50,
			64.00,
			85.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 85~E to 106~E",
			4095,
			69.50,
			74.50,
			85.00,
			106.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 106~E to 127~E",
			4096,
			69.50,
			74.50,
			106.00,
			127.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 127~E to 148~E",
			4097,
			69.50,
			74.50,
			127.00,
			148.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 148~E to 169~E",
			4098,
			69.50,
			74.50,
			148.00,
			169.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 169~E to 169~W",
			4099,
			69.50,
			74.50,
			169.00,
			-169.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 173~W to 153~W",
			4100,
			69.50,
			74.50,
			-173.00,
			-153.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 157~W to 137~W",
			4101,
			69.50,
			74.50,
			-157.00,
			-137.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 141~W to 121~W",
			4102,
			69.50,
			74.50,
			-141.00,
			-121.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 121~W to 101~W",
			4103,
			69.50,
			74.50,
			-121.00,
			-101.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 101~W to 81~W",
			4104,
			69.50,
			74.50,
			-101.00,
			-81.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 81~W to 61~W",
			4105,
			69.50,
			74.50,
			-81.00,
			-61.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 72~W to 52~W",
			4106,
			69.50,
			74.50,
			-71.88,
			-52.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 52~W to 32~W",
			4107,
			69.50,
			74.50,
			-52.00,
			-32.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 32~W to 12~W",
			4108,
			69.50,
			74.50,
			-32.00,
			-12.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 74~30'N to 69~30'N, 15~W to 5~E",
			4109,
			69.50,
			74.50,
			-15.00,
			5.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 174~W to 156~W",
			4110,
			66.17,
			71.17,
			-174.00,
			-156.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 156~W to 138~W",
			4111,
			66.17,
			71.17,
			-156.00,
			-138.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 141~W to 122~W",
			4112,
			66.17,
			71.17,
			-141.00,
			-122.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 122~W to 103~W",
			4113,
			66.17,
			71.17,
			-122.00,
			-103.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 103~W to 84~W",
			4114,
			66.17,
			71.17,
			-103.00,
			-84.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 84~W to 65~W",
			4115,
			66.17,
			71.17,
			-84.00,
			-65.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 65~W to 47~W",
			4116,
			66.17,
			71.17,
			-65.00,
			-47.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 47~W to 29~W",
			4117,
			66.17,
			71.17,
			-47.00,
			-29.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 71~10'N to 66~10'N, 29~W to 11~W",
			4118,
			66.17,
			71.17,
			-29.00,
			-11.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 67~50'N to 62~50'N, 59~W to 42~W",
			4119,
			62.83,
			67.83,
			-59.00,
			-42.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 67~50'N to 62~50'N, 42~W to 25~W",
			4120,
			62.83,
			67.83,
			-42.00,
			-25.00
			),
		
		new PeDBbuiltinAreacode(
			"Cayman Islands - Little Cayman",
			4121,
			19.64,
			19.73,
			-80.13,
			-79.94
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 64~30'N to 59~30'N, 59~W to 44~W",
			4123,
			59.50,
			64.50,
			-59.00,
			-44.00
			),
		
		new PeDBbuiltinAreacode(
			"Arctic - 64~30'N to 59~30'N, 44~W to 29~W",
			4124,
			59.50,
			64.50,
			-44.00,
			-29.00
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Madeira and Desertas islands onshore",
			4125,
			32.36,
			32.92,
			-17.30,
			-16.40
			),
		
		new PeDBbuiltinAreacode(
			"Portugal - Azores E onshore - Santa Maria and Formigas",
			4126,
			36.88,
			37.33,
			-25.25,
			-24.70
			),
		
		new PeDBbuiltinAreacode(
			"Nigeria - OML 124",
			4127,
			5.57,
			5.74,
			6.73,
			6.96
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 48~W to 42~W and north of 0~N",
			4129,
			0.00,
			5.12,
			-48.00,
			-42.00
			),
		
		new PeDBbuiltinAreacode(
			"Brazil - 42~W to 36~W and north of 0~N",
			4133,
			0.00,
			0.73,
			-42.00,
			-38.22
			),
		
		new PeDBbuiltinAreacode(
			"Australia - Queensland",
			180001,
			-29.50,
			-9.00,
			137.50,
			154.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - 132~E to 138~E, N hemisphere",
			180002,
			0.00,
			2.00,
			132.00,
			138.00
			),
		
		new PeDBbuiltinAreacode(
			"Indonesia - west of 96~E, S hemisphere",
			180003,
			-5.00,
			0.00,
			88.00,
			96.00
			),
		
		new PeDBbuiltinAreacode(
			"Venezuela - east of 60~W, N hemisphere",
			180004,
			7.60,
			10.00,
			-61.00,
			-58.00
			),
		
		new PeDBbuiltinAreacode(
			"Europe",
			180006,
			34.00,
			85.00,
			-30.00,
			50.00
			),
		
		new PeDBbuiltinAreacode(
			"South America",
			180007,
			-60.00,
			15.00,
			-90.00,
			-30.00
			),
		
		new PeDBbuiltinAreacode(
			"Africa",
			180008,
			-35.00,
			39.00,
			-25.00,
			55.00
			),
		
		new PeDBbuiltinAreacode(
			"Asia",
			180009,
			-10.00,
			85.00,
			25.00,
			185.00
			),
		
		new PeDBbuiltinAreacode(
			"Asia - North",
			180010,
			10.00,
			85.00,
			25.00,
			185.00
			),
		
		new PeDBbuiltinAreacode(
			"Asia - South",
			180011,
			-10.00,
			30.00,
			25.00,
			165.00
			),
		
		new PeDBbuiltinAreacode(
			"Norway - Baerum Kommune",
			180012,
			59.8254,
			60.0366,
			10.3371,
			10.6725
			),
		
		new PeDBbuiltinAreacode(
			"Norway - Bergenhalvoen Kommune",
			180013,
			60.1651,
			60.5437,
			5.1374,
			5.6993
			),
		
		new PeDBbuiltinAreacode(
			"Norway - Oslo Kommune",
			180014,
			59.81,
			60.14,
			10.48,
			10.97
			),
		
		new PeDBbuiltinAreacode(
			"USA - Idaho",
			180015,
			41.9800,
			49.0200,
			-117.3000,
			-111.0000
			),
		
		new PeDBbuiltinAreacode(
			"ARC System - Zone 1",
			180016,
			0.0000,
			32.0000,
			-180.0000,
			180.0000
			),
		
		new PeDBbuiltinAreacode(
			"ARC System - Zone 2",
			180017,
			32.0000,
			48.0000,
			-180.0000,
			180.0000
			),
		
		new PeDBbuiltinAreacode(
			"ARC System - Zone 3",
			180018,
			48.0000,
			56.0000,
			-180.0000,
			180.0000
			)
	};
	}
